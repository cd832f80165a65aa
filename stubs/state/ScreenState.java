// Stand-in for kotlinx.coroutines.CoroutineScope under the name state.ScreenState.
package state;

public interface ScreenState extends kotlinx.coroutines.CoroutineScope {
}
