// Stand-in for androidx.compose.ui.window.PopupProperties (renamed popup.DismissAction): the defaults mask,
// kept as data.
package popup;

public class DismissAction {
    public final int mask;

    public DismissAction(int mask) {
        this.mask = mask;
    }
}
