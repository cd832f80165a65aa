// The app's own colour values (theme), as packed Compose colours.
package theme;

public class Colors {
    public static final long accent = p0.q_2.d(0xFF2F6BFFL);
    public static final long accentBackground = p0.q_2.d(0xFFE8EEFFL);
    public static final long cardBackground = p0.q_2.d(0xFFF5F6F8L);
    public static final long chipBackground = p0.q_2.d(0xFFF2F3F5L);
    public static final long itemBackground = p0.q_2.d(0xFFF5F6F8L);
    public static final long textHint = p0.q_2.d(0xFF999999L);
    public static final long textPrimary = p0.q_2.d(0xFF1A1A1AL);
}
