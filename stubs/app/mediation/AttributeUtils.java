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

    /** Material's MaterialResources.getColorStateList: the colour list at an index of the attributes. */
    public static android.content.res.ColorStateList readAttribute(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        return attributes.hasValue(index) ? attributes.getColorStateList(index) : null;
    }
}
