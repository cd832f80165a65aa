// Stand-in for a lazy block of androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated
// name P.p_2): the start offset of the word at the ending offset; the host has no text layout, so it is
// the ending offset itself.
package P;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int endingOffset;

    public p_2(Object info, int endingOffset) {
        this.endingOffset = endingOffset;
    }

    @Override
    public Object invoke() {
        return endingOffset;
    }
}
