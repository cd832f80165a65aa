// Stand-in for the office engine's bitmap pool (a new bitmap each time).
package bitmaps;

public class BitmapPool {
    public android.graphics.Bitmap acquire(int width, int height) {
        return android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888);
    }

    public void release(android.graphics.Bitmap bitmap) {
    }
}
