// Stand-in for FiveAd SDK's background image loader (renamed): no cached image here.
package app.mediation;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

public final class BackgroundLoader {
    private BackgroundLoader() {
    }

    public static BitmapDrawable load(Object background, Resources resources, Object config) {
        return null;
    }
}
