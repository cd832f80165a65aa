// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed): hands on to Dispatchers.Main.
package app.scheduler;

public class MainDispatcher extends coroutines.DelegatingMainDispatcher {
}
