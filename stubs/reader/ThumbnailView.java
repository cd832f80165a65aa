// Stand-in for the office engine's thumbnail view.
package reader;

public class ThumbnailView extends android.view.View {
    public doc.PageDocument document = new doc.PageDocument();
    public Object layoutInfo;
    public bitmaps.ZoomView zoomView = new bitmaps.ZoomView();
    public ReaderParent parentView = new ReaderParent();
    public bitmaps.EngineControl control = new bitmaps.EngineControl();

    public ThumbnailView(android.content.Context context) {
        super(context);
    }

    public bitmaps.EngineControl getControl() {
        return control;
    }
}
