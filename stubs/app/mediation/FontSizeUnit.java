// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (renamed): n.sp as Compose packs a TextUnit
// (unit type Sp in the high 32 bits, the float value's bits in the low 32).
package app.mediation;

public class FontSizeUnit {
    private static final long UNIT_SP = 0x1_0000_0000L;

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }
}
