// Stand-in for androidx.compose.ui.geometry.SizeKt.Size / IntSizeKt.toSize (renamed SizeUtil): packs a size
// into a long as Compose does (width in the high 32 bits, height in the low 32).
package app.mediation;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** An IntSize (two ints) as a Size (two floats). */
    public static long toSize(long intSize) {
        return size((float) (int) (intSize >> 32), (float) (int) (intSize & 0xFFFFFFFFL));
    }
}
