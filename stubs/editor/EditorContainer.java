// Stand-in for the office engine's editor container (its highlight).
package editor;

public class EditorContainer extends android.widget.FrameLayout {
    public final app.dispatch.HighlightState highlight = new app.dispatch.HighlightState();

    public EditorContainer(android.content.Context context) {
        super(context);
    }

    public Object getHighlight() {
        return highlight;
    }
}
