// Stand-in for the office engine's editor controller.
package editor;

public class EditorController {
    public final EditorControllerView view = new EditorControllerView();

    public EditorControllerView getView() {
        return view;
    }
}
