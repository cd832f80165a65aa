package app.mediation;

import i0.Nodes;

import kotlin.jvm.functions.Function1;

/**
 * The editor's drawing layer (a Canvas): a "DrawArea" node over the modifier's area. The host does
 * not draw, so the draw callback does not run (the edits' pixels come from
 * PdfViewState.renderBitmap).
 */
public final class DrawAreaKt {
    private DrawAreaKt() {
    }

    public static void drawArea(int changed, Object composer, Object modifier, Function1<?, ?> onDraw) {
        Nodes.leaf(composer, modifier, Nodes.props("DrawArea"));
    }
}
