// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / AndroidBlendMode (obfuscated
// name p0.q_2): Color(argb) packs as Compose does (argb in the high 32 bits of the long), toArgb,
// BlendMode -> PorterDuff.Mode, and RectangleShape (a).
package p0;

import android.graphics.PorterDuff;

public class q_2 {
    /** RectangleShape */
    public static final K.ShapeValue a = new K.ShapeValue("Rectangle", 0, 0, 0, 0);

    /** ImageBitmap.asAndroidBitmap() */
    public static android.graphics.Bitmap m(Object imageBitmap) {
        return imageBitmap == null ? null : ((graphics.h_2) imageBitmap).a;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode() */
    public static PorterDuff.Mode z(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
