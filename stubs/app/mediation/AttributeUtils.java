// Stand-in for a library class (AttributeUtils) used under this name by the app's files: only the members called.
// pack/packInts/packOffset stand for Compose's IntOffset(x, y) packing: x in the high 32 bits, y in the low.
package app.mediation;

public class AttributeUtils {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long packInts(int x, int y) {
        return pack(x, y);
    }

    public static long packOffset(int x, int y) {
        return pack(x, y);
    }
}
