// Not yet written: only the members that callers use.
package app.mediation;

/**
 * The drawing pad canvas.
 */
public final class DrawingCanvasKt {
    public static void DrawingCanvas(Object modifier, Object viewModel, Object composer, int changed) {
    }
}
