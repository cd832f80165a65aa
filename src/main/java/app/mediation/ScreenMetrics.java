package app.mediation;

import android.content.res.Resources;

/** The screen's width in pixels and its density, from the display metrics. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static float screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
