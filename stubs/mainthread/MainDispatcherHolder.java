// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): main hands on to
// Dispatchers.Main.
package mainthread;

public class MainDispatcherHolder {
    public static final coroutines.DelegatingMainDispatcher main = new coroutines.DelegatingMainDispatcher();
}
