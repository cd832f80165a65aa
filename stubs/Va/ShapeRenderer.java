// Stand-in for the office engine's auto-shape renderer (renamed Va.ShapeRenderer): the shared
// bounds Rect, and draw, which here outlines the shape's bounds.
package Va;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class ShapeRenderer {
    public static final Rect tempRect = new Rect();

    private ShapeRenderer() {
    }

    public static void draw(Canvas canvas, Object control, int pageIndex, Object autoShape, Rect bounds, float zoom) {
        Paint paint = Ua.PaintHolder.instance.getPaint();
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(bounds, paint);
        paint.setStyle(style);
    }
}
