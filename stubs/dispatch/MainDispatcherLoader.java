// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): dispatcher hands on to
// Dispatchers.Main. maindispatch.MainDispatcherLoader extends it.
package dispatch;

public class MainDispatcherLoader {
    public static final coroutines.DelegatingMainDispatcher dispatcher = new coroutines.DelegatingMainDispatcher();

    protected MainDispatcherLoader() {
    }
}
