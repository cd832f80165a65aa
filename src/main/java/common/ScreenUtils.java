package common;

import android.content.res.Resources;

/** The screen's height in pixels (to size pop-ups below an anchor). */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int screenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
