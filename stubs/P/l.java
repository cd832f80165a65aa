// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (obfuscated name P.l):
// direction (a), offset (b) and selectable id (c).
package P;

public class l {
    public final b1.f_2 a;
    public final int b;
    public final long c;

    public l(b1.f_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
