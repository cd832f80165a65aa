package app.mediation;

import android.content.res.Resources;

/**
 * Converts dp to pixels with the system display density.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    /** dp to whole pixels, rounded. */
    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** dp to pixels as a float. */
    public static float dp(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
