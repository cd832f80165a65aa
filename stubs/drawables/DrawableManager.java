// Stand-in for AppCompat's ResourceManagerInternal (renamed drawables.DrawableManager): hands on to the
// context's own drawable lookup.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
