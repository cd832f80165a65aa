// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): dispatcher hands on to
// Dispatchers.Main.
package maindispatch;

public final class MainDispatcherLoader {
    public static final coroutines.DelegatingMainDispatcher dispatcher = new coroutines.DelegatingMainDispatcher();

    private MainDispatcherLoader() {
    }
}
