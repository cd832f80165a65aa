// Stand-in for the office engine's laid-out page (draws nothing: no layout engine).
package layout;

public class PageItem {
    public float offsetX;
    public float offsetY;

    public void draw(float zoom, int x, int y, android.graphics.Canvas canvas) {
    }
}
