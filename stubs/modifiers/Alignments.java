// Stand-in for androidx.compose.ui.Alignment.Companion (renamed modifiers.Alignments): the alignment constants
// (the same values as i0.b_2).
package modifiers;

public class Alignments {
    public static final i0.AlignmentValue topStart = i0.b_2.a, TOP_START = i0.b_2.a;
    public static final i0.AlignmentValue topCenter = i0.b_2.b, TOP_CENTER = i0.b_2.b;
    public static final i0.AlignmentValue topEnd = i0.b_2.c, TOP_END = i0.b_2.c;
    public static final i0.AlignmentValue centerStart = i0.b_2.d, CENTER_START = i0.b_2.d;
    public static final i0.AlignmentValue center = i0.b_2.e, CENTER = i0.b_2.e;
    public static final i0.AlignmentValue centerEnd = i0.b_2.f, CENTER_END = i0.b_2.f;
    public static final i0.AlignmentValue bottomStart = i0.b_2.g, BOTTOM_START = i0.b_2.g;
    public static final i0.AlignmentValue bottomCenter = i0.b_2.h, BOTTOM_CENTER = i0.b_2.h;
    public static final i0.AlignmentValue bottomEnd = i0.b_2.i, BOTTOM_END = i0.b_2.i;
    public static final i0.AlignmentValue top = i0.b_2.j, TOP = i0.b_2.j;
    public static final i0.AlignmentValue centerVertically = i0.b_2.k, CENTER_VERTICALLY = i0.b_2.k;
    public static final i0.AlignmentValue bottom = i0.b_2.l, BOTTOM = i0.b_2.l;
    public static final i0.AlignmentValue start = i0.b_2.m, START = i0.b_2.m;
    public static final i0.AlignmentValue centerHorizontally = i0.b_2.n, CENTER_HORIZONTALLY = i0.b_2.n;
    public static final i0.AlignmentValue end = i0.b_2.o, END = i0.b_2.o;
}
