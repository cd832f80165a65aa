// Stand-in for the Material colour values that the screens read (renamed graphics.ColorPalette):
// packed Compose colours; the renderer is not rebuilt, so they are kept as data.
package graphics;

public class ColorPalette {
    public static final long white = p0.q_2.d(0xFFFFFFFFL);
    /** The pan-zoom container's percentage label (white on its dark translucent chip). */
    public static final long LABEL_TEXT = p0.q_2.d(0xFFFFFFFFL);
    public static final long background = p0.q_2.d(0xFFFFFFFFL);
    public static final long reverseBackground = p0.q_2.d(0xFF000000L);
    public static final long baseColor = p0.q_2.d(0xFF222222L);
    public static final long containerColor = p0.q_2.d(0xFFFFFFFFL);
    public static final long contentColor = p0.q_2.d(0xFF000000L);
    public static final long onAccent = p0.q_2.d(0xFFFFFFFFL);
    public static final long onSurface = p0.q_2.d(0xFF1C1B1FL);
    public static final long sheetColor = p0.q_2.d(0xFFFFFFFFL);
    public static final long surface = p0.q_2.d(0xFFFFFFFFL);
    public static final long surfaceColor = p0.q_2.d(0xFFFFFFFFL);
    public static final long transparent = 0L;
}
