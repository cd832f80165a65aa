// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): main hands on to
// Dispatchers.Main.
package scopes;

public class MainDispatchers {
    public static final coroutines.DelegatingMainDispatcher main = new coroutines.DelegatingMainDispatcher();
}
