package common;

import app.mediation.TextCompatKt;

/**
 * The app's image and button composables under the names some sheets use: bitmap is
 * TextCompatKt.ResourceImage, actionButton TextCompatKt.PrimaryButton.
 */
public class BitmapHelper {
    public static void bitmap(Object modifier, Integer resId, Object alignment, Object scaleMode, float alpha,
            Object colorFilter, Object composer, int flags, int defaults) {
        TextCompatKt.ResourceImage(modifier, resId, alignment, scaleMode, alpha, colorFilter, composer, flags, defaults);
    }

    public static void actionButton(String text, long background, long textColor, long fontSize, boolean loading,
            Object onClick, Object modifier, Object composer, int flags, int defaults) {
        TextCompatKt.PrimaryButton(text, background, textColor, fontSize, loading, onClick, modifier, composer, flags, defaults);
    }
}
