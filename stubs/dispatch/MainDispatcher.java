// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed dispatch.MainDispatcher): hands on to the
// real main dispatcher.
package dispatch;

public final class MainDispatcher extends coroutines.DelegatingMainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
}
