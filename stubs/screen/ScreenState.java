// Stand-in for kotlinx.coroutines.CoroutineScope under the name screen.ScreenState.
package screen;

public interface ScreenState extends kotlinx.coroutines.CoroutineScope {
}
