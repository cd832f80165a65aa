// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (renamed).
package pool;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);
}
