package app.mediation;

import i0.Nodes;

import kotlin.jvm.functions.Function1;

/**
 * The editor's drawing layer: a "DrawArea" node over the modifier's area. Its draw callback is
 * kept on the node; the host does not draw (the edits' pixels come from PdfViewState.renderBitmap).
 */
public final class DrawAreaKt {
    private DrawAreaKt() {
    }

    public static void drawArea(int changed, Object composer, Object modifier, Function1<?, ?> onDraw) {
        Nodes.leaf(composer, modifier, Nodes.props("DrawArea").value(onDraw));
    }
}
