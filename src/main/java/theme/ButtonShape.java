// The app's own button colours and shape (theme), as packed Compose colours.
package theme;

public class ButtonShape {
    public static final long ACCENT = p0.q_2.d(0xFF2F6BFFL);
    public static final long BACKGROUND = p0.q_2.d(0xFFF2F3F5L);
    public static final long TEXT_PRIMARY = p0.q_2.d(0xFF1A1A1AL);
    public static final long accent = ACCENT;
    public static final long accentColor = ACCENT;
    public static final long cancelBackground = BACKGROUND;
    public static final long color = ACCENT;
    public static final long confirmBackground = ACCENT;
    public static final long highlightColor = p0.q_2.d(0xFFFFE9E8L);
    public static final long primary = ACCENT;
    public static final long primaryText = TEXT_PRIMARY;
    /** The background of the PDF viewer's round scroll-to-top button (translucent black, as its page label). */
    public static final long roundedShape = p0.q_2.d(0x4D000000L);
    public static final long secondary = p0.q_2.d(0xFF999999L);
    public static final long secondaryText = p0.q_2.d(0xFF999999L);
    public static final long textColor = TEXT_PRIMARY;
    public static final long textStyle = p0.q_2.d(0xFFFFFFFFL);
    public static final long textPrimary = TEXT_PRIMARY;
    public static final long PRIMARY_TEXT = TEXT_PRIMARY;
    public static final long SECONDARY_TEXT = secondaryText;
    public static final long primaryColor = ACCENT;
    public static final long titleColor = TEXT_PRIMARY;
    public static final long bodyColor = p0.q_2.d(0xFF666666L);
    public static final long mutedColor = BACKGROUND;
    public static final long textSecondary = secondaryText;
    public static final long buttonNeutral = BACKGROUND;
    public static final long buttonAccent = ACCENT;
    public static final K.ShapeValue shape = K.ShapeValue.rounded(12);
}
