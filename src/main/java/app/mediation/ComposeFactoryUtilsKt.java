package app.mediation;

/**
 * The app's image and button composables under the names some dialogs use: image is
 * TextCompatKt.ResourceImage, button TextCompatKt.PrimaryButton.
 */
public class ComposeFactoryUtilsKt {
    public static void image(Object modifier, Integer resId, Object alignment, Object scaleMode, float alpha,
            Object colorFilter, Object composer, int flags, int defaults) {
        TextCompatKt.ResourceImage(modifier, resId, alignment, scaleMode, alpha, colorFilter, composer, flags, defaults);
    }

    public static void button(String text, long background, long textColor, long fontSize, boolean loading,
            Object onClick, Object modifier, Object composer, int flags, int defaults) {
        TextCompatKt.PrimaryButton(text, background, textColor, fontSize, loading, onClick, modifier, composer, flags, defaults);
    }
}
