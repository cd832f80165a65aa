// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface under this name.
package contexts;

public interface ScreenState extends kotlinx.coroutines.CoroutineScope {
}
