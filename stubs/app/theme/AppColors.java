// Stand-in for the app theme's colour constants (renamed app.theme.AppColors), as Compose packs a
// Color: the ARGB value in the high 32 bits.
package app.theme;

public class AppColors {
    /** The text colour of the settings and list rows (dark grey, 0xFF333333). */
    public static final long textColor = 0xFF333333L << 32;
}
