package Y7;

/**
 * The ID-card page's dialog parts (DialogAction's two restart lambdas): show is a dialog with the
 * label as its message and an OK button that runs action; dismiss is a button with the label that
 * runs action (the dialog's dismiss button).
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(String label, Object action, Object composer, Object changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Dialog").text(label), () ->
                i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text("OK").click(action)));
    }

    public static void dismiss(String label, Object action, Object composer, Object changed) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(label).click(action));
    }
}
