// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name Q0.D_2): nothing is laid out;
// a(offset) is the text direction at the offset (left to right), e the line and k the word boundary.
package Q0;

public class D_2 {
    /** getLineForOffset: one line (nothing is laid out). */
    public int e(int offset) {
        return 0;
    }

    /** getWordBoundary: the empty range at the offset (start high, end low). */
    public long k(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }

    public b1.f_2 a(int offset) {
        return b1.f_2.Ltr;
    }
}
