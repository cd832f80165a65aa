package app.mediation;

import android.content.res.Resources;

/**
 * The display's pixels per dp, by which the app turns measured pixel sizes into dp values.
 */
public final class RatioUtil {
    private RatioUtil() {
    }

    public static float ratio() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
