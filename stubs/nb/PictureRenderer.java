// Stand-in for the office engine's picture painter (renamed nb.PictureRenderer): only the members the slide renderer uses.
package nb;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public class PictureRenderer {
    public static final PictureRenderer instance = new PictureRenderer();
    public boolean offscreen;

    /** Draws the picture (a Bitmap) scaled into the given rectangle. */
    public void draw(Canvas canvas, Object control, int pageIndex, Object picture, float x, float y, float zoom,
            float width, float height, Object pictureEffect, Object decoration) {
        if (picture instanceof Bitmap) {
            canvas.drawBitmap((Bitmap) picture, null, new RectF(x, y, x + width, y + height), null);
        }
    }
}
