// Not yet written: only the members that callers use.
package app.mediation;

/**
 * The input and confirm dialogs of the app.
 */
public final class DialogsKt {
    public static void InputDialog(String value, String title, int kind, Object onDismiss, Object onConfirm, Object composer, int changed) {
    }

    public static void ConfirmDialog(Object onDismiss, Object onCancel, Object onConfirm, Object message, String title,
            Object composer, int changed, int defaults) {
    }
}
