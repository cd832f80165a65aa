package app.mediation;

import i0.Nodes;

/**
 * The editor's save dialog: three buttons, save (first), discard (second) and cancel (third); a
 * tap outside is the third choice too.
 */
public final class ConfirmDialogsKt {
    private ConfirmDialogsKt() {
    }

    public static void threeChoiceDialog(Object first, Object second, Object third, String title, String message,
            Object composer, int changed, int defaults) {
        android.content.Context context = AppContextHolder.context;
        Nodes.emit(composer, i0.l.a, Nodes.props("Dialog"), () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("Scrim").click(third));
            if (title != null) {
                Nodes.leaf(composer, i0.l.a, Nodes.props("Text").text(title));
            }
            if (message != null) {
                Nodes.leaf(composer, i0.l.a, Nodes.props("Text").text(message));
            }
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(context.getString(com.solmetro.pdf.R.string.save)).click(first));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(context.getString(com.solmetro.pdf.R.string.discard)).click(second));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(context.getString(com.solmetro.pdf.R.string.cancel)).click(third));
        });
    }
}
