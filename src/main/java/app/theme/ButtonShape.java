package app.theme;

/**
 * The app's theme colors (packed Compose colors: ARGB in the high 32 bits). Add a color under the
 * name its callers use.
 */
public final class ButtonShape {
    /** The outline of a tile (light grey). */
    public static final long j = color(0xFFE6E6E6L);
    /** The text of a tile (dark grey). */
    public static final long e = color(0xFF333333L);

    /** The accent of the delete-files action bar's icons (the app's blue). */
    public static final long accentColor = color(0xFF2F6BFFL);

    private ButtonShape() {
    }

    private static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
