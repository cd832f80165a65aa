// Stand-in for androidx.compose.ui.geometry.Offset (renamed geometry.Offset): joined by type to o0.b_2.
package geometry;

public class Offset extends o0.b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static long minus(long a, long b) {
        return h(a, b);
    }

    public static long plus(long a, long b) {
        return i(a, b);
    }

    public static float getX(long packed) {
        return e(packed);
    }

    public static float getY(long packed) {
        return f(packed);
    }
}
