// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed app.drawing): a Canvas block's
// receiver. Nothing is rasterised on the host, so drawing a path draws nothing.
package app.drawing;

public interface DrawScope {
    /** DrawScope.drawPath(path, color, alpha, style) with the Kotlin defaults mask. */
    static void drawPath(DrawScope scope, Object path, long color, float alpha, Stroke style, int mask) {
    }
}
