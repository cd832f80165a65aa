// Stand-in for the office engine's zoom holder.
package bitmaps;

public class ZoomView {
    public float zoom = 1f;

    public float getZoom() {
        return zoom;
    }
}
