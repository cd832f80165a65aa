package app.mediation;

import android.content.res.Resources;

/**
 * Sizes of rendered PDF pages: a page bitmap is as wide as the screen.
 */
public final class PageSizes {
    private PageSizes() {
    }

    public static int targetWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
