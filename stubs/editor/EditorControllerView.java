// Stand-in for the office engine's editor view (its annotation layer).
package editor;

public class EditorControllerView {
    public final bitmaps.AnnotationLayer layer = new bitmaps.AnnotationLayer();

    public bitmaps.AnnotationLayer getLayer() {
        return layer;
    }
}
