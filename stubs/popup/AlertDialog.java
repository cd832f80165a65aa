// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup (renamed popup.AlertDialog):
// popup(alignment, offset, onDismissRequest, properties, content, composer, changed) emits a "Popup" node
// with a "Scrim" child (a click on it is the dismiss request) and the content composed inside.
package popup;

public class AlertDialog {
    public static void popup(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Popup"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Scrim").click(onDismissRequest));
            i0.Nodes.content(content, composer);
        });
    }
}
