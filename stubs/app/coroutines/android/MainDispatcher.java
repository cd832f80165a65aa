// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed): hands on to Dispatchers.Main.
package app.coroutines.android;

public class MainDispatcher extends coroutines.DelegatingMainDispatcher {
}
