package app.mediation;

import i0.Nodes;

/**
 * The app's input and confirm dialogs. InputDialog is the file-name dialog (Y7.e0_2.e under another
 * name): the field starts with the given name; confirm hands the entered name on. ConfirmDialog
 * shows its message (by default it asks whether to leave the page); the cancel button (its label
 * given) and OK run their action and then close the dialog through onDismiss, as a tap outside does.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void InputDialog(String value, String title, int kind, Object onDismiss, Object onConfirm, Object composer, int changed) {
        Y7.e0_2.e(value, title, kind, onDismiss, onConfirm, composer, changed);
    }

    public static void ConfirmDialog(Object onDismiss, Object onCancel, Object onConfirm, Object message, String cancelText,
            Object composer, int changed, int defaults) {
        String text = message == null ? LocaleUtils.getString(com.solmetro.pdf.R.string.leave_page) : String.valueOf(message);
        Nodes.emit(composer, i0.l.a, Nodes.props("Dialog"), () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("Scrim").click(onDismiss));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Text").text(text));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(cancelText).click(then(onCancel, onDismiss)));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(LocaleUtils.getString(com.solmetro.pdf.R.string.ok))
                    .click(then(onConfirm, onDismiss)));
        });
    }

    private static Runnable then(Object action, Object onDismiss) {
        return () -> {
            Nodes.call0(action);
            Nodes.call0(onDismiss);
        };
    }
}
