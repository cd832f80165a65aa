// Stand-in for the office engine's page renderer (draws nothing: no layout engine).
package render;

public class PageRenderer {
    private static final PageRenderer INSTANCE = new PageRenderer();

    public static PageRenderer getInstance() {
        return INSTANCE;
    }

    public void drawPage(android.graphics.Canvas canvas, Object document, Object layoutInfo, doc.Page page, float zoom, Object extra) {
    }
}
