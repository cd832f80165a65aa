// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset (obfuscated name Ec.b): packs two
// coordinates into a long as Compose does (x in the high 32 bits, y in the low 32, as float bits).
package Ec;

public final class b_2 {
    private b_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset of whole coordinates (the picked signature's centre, read as an Offset). */
    public static long a(int x, int y) {
        return a((float) x, (float) y);
    }
}
