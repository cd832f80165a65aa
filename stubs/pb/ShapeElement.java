// Stand-in for the office engine's slide element model (presentation shapes), renamed: only the members the slide renderer (SignalHolder) uses.
package pb;

import android.graphics.Canvas;
import android.graphics.Paint;

public class ShapeElement extends Container {
    public Shape shape;

    /** The drawable outline of a shape element. */
    public interface Shape {
        void setZoom(float zoom);

        void draw(Canvas canvas, Object control, int x, int y, int width, int height, Paint paint);
    }
}
