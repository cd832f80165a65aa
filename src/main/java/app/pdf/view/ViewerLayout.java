package app.pdf.view;

/**
 * The size in pixels of the viewer's page area (what the editor overlay covers).
 */
public final class ViewerLayout {
    public int width = 1;
    public int height = 1;
}
