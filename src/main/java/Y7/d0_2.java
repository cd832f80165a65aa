// The app's common widgets under their obfuscated name (Y7.d0_2): c is the resource image, d the
// (loading) button, e the top bar; each hands on to app.mediation.TextCompatKt.
package Y7;

public class d0_2 {
    public static void c(Object modifier, int resId, Object alignment, Object scaleMode, float alpha, Object colorFilter,
            Object composer, int flags, int defaults) {
        app.mediation.TextCompatKt.ResourceImage(modifier, resId, alignment, scaleMode, alpha, colorFilter, composer, flags,
                defaults);
    }

    public static void d(String text, long background, long textColor, long fontSize, boolean loading, Object onClick,
            Object modifier, Object composer, int flags, int defaults) {
        app.mediation.TextCompatKt.PrimaryButton(text, background, textColor, fontSize, loading, onClick, modifier,
                composer, flags, defaults);
    }

    public static void e(String title, long background, Object navigator, boolean showBack, Object onBack,
            float endPadding, Object actions, Object composer, int flags, int defaults) {
        app.mediation.TextCompatKt.TopBar(title, background, navigator, showBack, onBack, endPadding, actions, composer,
                flags, defaults);
    }
}
