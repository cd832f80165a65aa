// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name P.m): start (a), end
// (b) and whether the handles are crossed (c).
package P;

public class m {
    public final l a;
    public final l b;
    public final boolean c;

    public m(l start, l end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
