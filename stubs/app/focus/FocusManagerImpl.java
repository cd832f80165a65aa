// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed app.focus.FocusManagerImpl): there is
// no focus on the host beyond the requester's mark, so clearing it does nothing.
package app.focus;

public class FocusManagerImpl implements FocusManager {
    @Override
    public void clearFocus() {
    }
}
