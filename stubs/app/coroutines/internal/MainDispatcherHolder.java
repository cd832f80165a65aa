// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): DISPATCHER hands on to
// Dispatchers.Main.
package app.coroutines.internal;

public final class MainDispatcherHolder {
    public static final app.coroutines.android.MainDispatcher DISPATCHER = new app.coroutines.android.MainDispatcher();

    private MainDispatcherHolder() {
    }
}
