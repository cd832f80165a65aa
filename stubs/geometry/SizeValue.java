// Stand-in for androidx.compose.ui.geometry.Size (renamed geometry.SizeValue): the boxed packed size and
// its height.
package geometry;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
