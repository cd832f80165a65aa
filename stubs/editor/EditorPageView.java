// Stand-in for the office engine's editor page view.
package editor;

public class EditorPageView extends android.view.View {
    public bitmaps.ZoomView zoomView = new bitmaps.ZoomView();
    public PageLayout pageLayout = new PageLayout();
    public EditorController controller = new EditorController();
    public bitmaps.EngineControl control = new bitmaps.EngineControl();

    public EditorPageView(android.content.Context context) {
        super(context);
    }

    public bitmaps.EngineControl getControl() {
        return control;
    }
}
