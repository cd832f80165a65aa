package graphics;

/**
 * The app's colour for text on accent buttons.
 */
public class Palette {
    public static final long contrast = p0.q_2.d(0xFFFFFFFFL);
}
