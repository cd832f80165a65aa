// Stand-in for the office engine's annotation layer (nothing to draw).
package bitmaps;

public class AnnotationLayer {
    public void drawAnnotations(android.graphics.Canvas canvas, int pageIndex, float zoom) {
    }
}
