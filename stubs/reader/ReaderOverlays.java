// Stand-in for the office engine's overlays.
package reader;

public class ReaderOverlays {
    public final bitmaps.AnnotationLayer layer = new bitmaps.AnnotationLayer();

    public bitmaps.AnnotationLayer renderer() {
        return layer;
    }
}
