// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): main is dispatch.MainDispatcherLoader's
// dispatcher, which hands on to Dispatchers.Main.
package mainthread;

public class MainDispatcherHolder extends dispatch.MainDispatcherLoader {
    public static final coroutines.DelegatingMainDispatcher main = dispatcher;
}
