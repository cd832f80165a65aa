// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name o0.b_2): the boxed packed offset (a:
// x and y as float bits, high and low 32 bits) and its operations.
package o0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** minus */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** plus */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** div */
    public static long b(long a, float by) {
        return pack(e(a) / by, f(a) / by);
    }
}
