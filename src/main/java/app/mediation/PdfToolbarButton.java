package app.mediation;

/**
 * The app's dialogs and toolbar buttons: show(onDismiss, onConfirm) is the delete-confirm dialog
 * of a document row; show(onDismiss) the settings page's dialog.
 */
public class PdfToolbarButton {
    public static void show(Object onDismiss, Object onConfirm, Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Dialog").text("Delete this file?"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text("Cancel").click(onDismiss));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text("Delete").click(onConfirm));
        });
    }

    public static void show(Object onDismiss, Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Dialog"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text("OK").click(onDismiss));
        });
    }

    // The toolbar's buttons: each emits a button node that runs the callback on click.
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(onClick));
    }

    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(onClick));
    }

    public static void tertiaryButton(kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(onClick));
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("IconButton").click(onClick));
    }
}
