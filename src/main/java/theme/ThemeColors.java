// The app's own colour values (theme), as packed Compose colours.
package theme;

public class ThemeColors {
    public static final long accent = p0.q_2.d(0xFF2F6BFFL);
    public static final long labelColor = p0.q_2.d(0xFF666666L);
    public static final long selectedColor = p0.q_2.d(0xFF2F6BFFL);
    public static final long text = p0.q_2.d(0xFF1A1A1AL);
}
