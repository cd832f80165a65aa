// Stand-in for androidx.compose.ui.unit.IntOffsetKt (obfuscated name Y7.A_2): IntOffset(x, y) packed.
package Y7;

public class A_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
