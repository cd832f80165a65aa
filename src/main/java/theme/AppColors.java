// The app's own colour values (theme), as packed Compose colours.
package theme;

public class AppColors {
    public static final long ICON_TINT = p0.q_2.d(0xFF333333L);
    public static final long INDICATOR_SELECTED = p0.q_2.d(0xFF2F6BFFL);
    public static final long buttonBackground = p0.q_2.d(0xFF2F6BFFL);
    public static final long headerBackground = p0.q_2.d(0xFFFFFFFFL);
    public static final long headerTitle = p0.q_2.d(0xFF1A1A1AL);
    public static final long primaryText = p0.q_2.d(0xFF1A1A1AL);
    public static final long secondaryText = p0.q_2.d(0xFF999999L);
}
