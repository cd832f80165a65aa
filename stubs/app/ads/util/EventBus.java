// Stand-in for androidx.appcompat.widget.TintTypedArray (renamed; the name also stands for Glide's
// DiskCache.Writer in app.disk.KeyFileStore): wraps a TypedArray.
package app.ads.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class EventBus {
    public final Object typedArray;

    public EventBus(Object typedArray) {
        this.typedArray = typedArray;
    }

    public static EventBus obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new EventBus(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        return ((TypedArray) typedArray).getColorStateList(index);
    }

    public void recycle() {
        ((TypedArray) typedArray).recycle();
    }

    // As Glide's DiskCache.Writer (DataCacheWriter): writes the wrapped bytes into the cache's file.
    public boolean write(java.io.File file) {
        try {
            java.nio.file.Files.write(file.toPath(), (byte[]) typedArray);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    // As FiveAd's resource renderer: a view for a resource (an empty image here).
    public android.view.View createView(android.app.Activity activity, resource.ResourceId resourceId) {
        return new android.widget.ImageView(activity);
    }
}
