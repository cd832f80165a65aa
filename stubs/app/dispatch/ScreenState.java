// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface under this name.
package app.dispatch;

public interface ScreenState extends kotlinx.coroutines.CoroutineScope {
}
