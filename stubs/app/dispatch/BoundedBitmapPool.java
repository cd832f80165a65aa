// Stand-in for Glide's LruBitmapPool (renamed): keeps up to maxCount recycled bitmaps for reuse.
package app.dispatch;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class BoundedBitmapPool implements pool.BitmapPool {
    private final ArrayList<Bitmap> bitmaps = new ArrayList<>();
    private final int maxCount;

    public BoundedBitmapPool(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public synchronized void put(Bitmap bitmap) {
        if (bitmap.isMutable() && !bitmap.isRecycled() && bitmaps.size() < maxCount) {
            bitmaps.add(bitmap);
        } else {
            bitmap.recycle();
        }
    }

    @Override
    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        for (int i = 0; i < bitmaps.size(); i++) {
            Bitmap b = bitmaps.get(i);
            if (b.getWidth() == width && b.getHeight() == height && b.getConfig() == config) {
                bitmaps.remove(i);
                b.eraseColor(0);
                return b;
            }
        }
        return Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
    }
}
