package app.mediation;

import i0.Nodes;

/**
 * The editor's save dialog: a title and a message (by default, with the defaults mask's bits 8 and
 * 16, whether to save the changes), three buttons, save (first), discard (second) and cancel
 * (third); a tap outside is the third choice too.
 */
public final class ConfirmDialogsKt {
    private ConfirmDialogsKt() {
    }

    public static void threeChoiceDialog(Object first, Object second, Object third, String title, String message,
            Object composer, int changed, int defaults) {
        android.content.Context context = AppContextHolder.context;
        // Bits 8 and 16 of the defaults mask: the title and the message take their default values.
        String shownTitle = (defaults & 8) != 0 ? context.getString(com.solmetro.pdf.R.string.save_changes_title) : title;
        String shownMessage = (defaults & 16) != 0 ? context.getString(com.solmetro.pdf.R.string.save_changes_message) : message;
        Nodes.emit(composer, i0.l.a, Nodes.props("Dialog"), () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("Scrim").click(third));
            if (shownTitle != null) {
                Nodes.leaf(composer, i0.l.a, Nodes.props("Text").text(shownTitle));
            }
            if (shownMessage != null) {
                Nodes.leaf(composer, i0.l.a, Nodes.props("Text").text(shownMessage));
            }
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(context.getString(com.solmetro.pdf.R.string.save)).click(first));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(context.getString(com.solmetro.pdf.R.string.discard)).click(second));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(context.getString(com.solmetro.pdf.R.string.cancel)).click(third));
        });
    }
}
