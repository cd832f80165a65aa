package app.mediation;

import i0.Nodes;

/**
 * The app's dialog host: a "Dialog" node whose "Scrim" (a tap outside) asks to dismiss, then the
 * dialog's content.
 */
public final class DialogHostKt {
    private DialogHostKt() {
    }

    public static void dialogHost(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        Nodes.emit(composer, i0.l.a, Nodes.props("Dialog"), () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("Scrim").click(onDismiss));
            Nodes.content(content, composer);
        });
    }
}
