// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed app.callback.Listener).
package app.callback;

public interface Listener {
}
