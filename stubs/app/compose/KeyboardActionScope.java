// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed app.compose.KeyboardActionScope).
package app.compose;

public interface KeyboardActionScope {
    void defaultKeyboardAction(int imeAction);
}
