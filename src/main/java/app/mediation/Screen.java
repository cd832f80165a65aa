package app.mediation;

import android.content.res.Resources;

/**
 * The screen's size in pixels and its density, for layouts scaled to a 375 dp wide design.
 */
public final class Screen {
    private Screen() {
    }

    public static float width() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
