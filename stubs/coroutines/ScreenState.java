// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface, by extension.
package coroutines;

public interface ScreenState extends kotlinx.coroutines.CoroutineScope {
}
