// Stand-in for com.bumptech.glide.load.resource.bitmap.BitmapResource (renamed): a bitmap that goes
// back to its pool when recycled.
package resource;

import android.graphics.Bitmap;

public class BitmapResource implements app.fetch.Resource {
    public final Bitmap bitmap;
    public final pool.BitmapPool bitmapPool;

    public BitmapResource(Bitmap bitmap, pool.BitmapPool bitmapPool) {
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    public static BitmapResource obtain(Bitmap bitmap, pool.BitmapPool bitmapPool) {
        return bitmap == null ? null : new BitmapResource(bitmap, bitmapPool);
    }

    @Override
    public Class getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public Object get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void recycle() {
        bitmapPool.put(bitmap);
    }
}
