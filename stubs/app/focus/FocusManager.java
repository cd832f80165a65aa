// Stand-in for androidx.compose.ui.focus.FocusManager (renamed app.focus): the focus owner of a window.
package app.focus;

public interface FocusManager {
    void clearFocus();
}
