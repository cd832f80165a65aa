package app.ui;

/** The edit panel's colours (packed Compose colours), beside the theme's (theme.ButtonShape). */
public final class ButtonShape extends theme.ButtonShape {
    /** The panel's background (white). */
    public static final long panelBackground = p0.q_2.d(0xFFFFFFFFL);
    /** Inactive tabs and the switch when off (grey). */
    public static final long mutedColor = p0.q_2.d(0xFF999999L);
}
