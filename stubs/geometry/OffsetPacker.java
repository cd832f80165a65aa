// Stand-in for androidx.compose.ui.unit.IntOffsetKt (renamed geometry.OffsetPacker): IntOffset(x, y) packed.
package geometry;

public class OffsetPacker {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
