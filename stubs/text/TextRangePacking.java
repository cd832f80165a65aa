// Stand-in for Compose text's TextRange packing (renamed text.TextRangePacking): start in the high 32
// bits, end in the low 32 bits.
package text;

public final class TextRangePacking {
    private TextRangePacking() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
