// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (obfuscated name Hb.c_2): the
// selection's anchor (b), cursor (c) and previous (d) offsets and the text layout (e); c(offset) is the
// anchor info at an offset.
package Hb;

public class c_2 {
    public int b;
    public int c;
    public int d = -1;
    public Object e;

    public P.l c(int offset) {
        b1.f_2 direction = e instanceof Q0.D_2 ? ((Q0.D_2) e).a(offset) : b1.f_2.Ltr;
        return new P.l(direction, offset, 0);
    }
}
