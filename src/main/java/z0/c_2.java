// The home screen's own small composables (obfuscated name z0.c_2): the floating "+" button with its
// second action (c), the function popup shown above it (a) and the last toolbar button style (b).
// Their art is not known from the callers, so each shows as a node named by its role, with the handlers
// the callers give.
package z0;

import i0.Nodes;

public class c_2 {
    /** The function popup above the floating button: its two options; a tap outside dismisses it. */
    public static void a(int anchorHeight, Object onDismiss, Object onPrimary, Object onSecondaryOption, Object composer,
            int changed) {
        Nodes.emit(composer, i0.l.a, Nodes.props("FunctionPopup").value(anchorHeight), () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("Scrim").click(onDismiss));
            Nodes.leaf(composer, i0.l.a, Nodes.props("PopupOption").text("primary").click(onPrimary));
            Nodes.leaf(composer, i0.l.a, Nodes.props("PopupOption").text("secondary").click(onSecondaryOption));
        });
    }

    /** A toolbar button (the style after the PdfToolbarButton ones) that runs the callback. */
    public static void b(Object callback, Object composer, int changed) {
        Nodes.leaf(composer, i0.l.a, Nodes.props("ToolbarButton").click(callback));
    }

    /** The floating "+" button (first action) and its second action button. */
    public static void c(Object modifier, Object onClick, Object onSecondary, Object composer, int changed) {
        Nodes.emit(composer, modifier, Nodes.props("FloatingButton"), () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text("+").click(onClick));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text("secondary").click(onSecondary));
        });
    }
}
