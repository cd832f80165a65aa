package app.mediation;

/**
 * The shared widgets of TextCompatKt under the names the photo picker calls them by.
 */
public final class ComposeSpacerHelper {
    private ComposeSpacerHelper() {
    }

    public static void scaffold(Object navigator, Object onBack, Object content, Object composer, int flags, int defaults) {
        TextCompatKt.ActionButton(navigator, onBack, content, composer, flags, defaults);
    }

    public static void resourceImage(Object modifier, Integer resId, Object alignment, Object scaleMode, float alpha,
            Object colorFilter, Object composer, int flags, int defaults) {
        TextCompatKt.ResourceImage(modifier, resId, alignment, scaleMode, alpha, colorFilter, composer, flags, defaults);
    }

    public static void textButton(String text, long background, long textColor, long fontSize, boolean loading,
            Object onClick, Object modifier, Object composer, int flags, int defaults) {
        TextCompatKt.PrimaryButton(text, background, textColor, fontSize, loading, onClick, modifier, composer, flags, defaults);
    }
}
