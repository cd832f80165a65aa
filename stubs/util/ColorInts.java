// Stand-in for the office engine's colour packing (renamed): opaque ARGB from three (signed) bytes.
package util;

public final class ColorInts {
    private ColorInts() {
    }

    public static int pack(byte red, byte green, byte blue) {
        return 0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
    }
}
