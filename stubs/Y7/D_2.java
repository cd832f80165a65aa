// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated name Y7.D_2): c(value) is value.sp, a
// packed TextUnit (type Sp in the high bits, the float bits low), as Compose packs it.
package Y7;

public class D_2 {
    public static long c(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
