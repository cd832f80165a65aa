// Stand-in for the office engine's shared Paint holder (renamed Ua.PaintHolder): one anti-aliased
// Paint that the drawing code borrows (and restores).
package Ua;

import android.graphics.Paint;

public final class PaintHolder {
    public static final PaintHolder instance = new PaintHolder();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private PaintHolder() {
    }

    public Paint getPaint() {
        return paint;
    }
}
