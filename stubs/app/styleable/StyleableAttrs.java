// Stand-in for Material's R.styleable (renamed): MaterialCalendarItem's attributes (insets, colours,
// stroke, shape); Material's own attributes are absent here, the platform insets stand in.
package app.styleable;

public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static final int[] calendarItemStyle = {
        android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
        0, 0, 0, 0, 0, 0
    };
}
