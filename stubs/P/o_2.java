// Stand-in for a lazy block of androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated
// name P.o_2): the adjusted end anchor; the host has no text layout, so it anchors at the ending offset.
package P;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int endingOffset;

    public o_2(Object info, int endingOffset, int startingOffset, Object cursor, Object start) {
        this.endingOffset = endingOffset;
    }

    @Override
    public Object invoke() {
        return new l(b1.f_2.Ltr, endingOffset, 0);
    }
}
