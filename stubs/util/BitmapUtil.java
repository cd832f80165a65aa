// Stand-in for com.bumptech.glide.util.Util.getBitmapByteSize (renamed).
package util;

import android.graphics.Bitmap;

public final class BitmapUtil {
    private BitmapUtil() {
    }

    public static int getByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
