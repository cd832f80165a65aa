package common;

import app.mediation.TextCompatKt;

/**
 * The app's image and button composables under the names the sheets use: ResImage is
 * TextCompatKt.ResourceImage, ActionButton TextCompatKt.PrimaryButton.
 */
public class CommonWidgets {
    public static void ResImage(Object modifier, Integer resId, Object alignment, Object scaleMode, float alpha,
            Object colorFilter, Object composer, int flags, int defaults) {
        TextCompatKt.ResourceImage(modifier, resId, alignment, scaleMode, alpha, colorFilter, composer, flags, defaults);
    }

    public static void ActionButton(String text, long background, long textColor, long fontSize, boolean loading,
            Object onClick, Object modifier, Object composer, int flags, int defaults) {
        TextCompatKt.PrimaryButton(text, background, textColor, fontSize, loading, onClick, modifier, composer, flags, defaults);
    }
}
