package common;

import android.content.res.Resources;

/** The screen's size in pixels (for placing new annotations in the middle of the screen). */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static int width() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int height() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
