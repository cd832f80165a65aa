package common;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Bitmap drawing used when saving edits: the editor overlay is drawn onto a page bitmap.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * Draws overlay onto page: overlay pixel (x, y) lands at (left + x / scale, top + y / scale) of
     * the page, so a zoomed-in overlay shrinks back to page size.
     */
    public static void drawScaled(Bitmap overlay, Bitmap page, float scale, int left, int top) {
        Canvas canvas = new Canvas(page);
        canvas.translate(left, top);
        canvas.scale(1.0f / scale, 1.0f / scale);
        canvas.drawBitmap(overlay, 0.0f, 0.0f, null);
    }
}
