// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments; also modifier.Alignments and
// modifiers.Alignments, which extend it): the alignment constants (the same values as i0.b_2).
package ui;

public class Alignments {
    public static final i0.AlignmentValue topStart = i0.b_2.a, TOP_START = i0.b_2.a;
    public static final i0.AlignmentValue topCenter = i0.b_2.b;
    public static final i0.AlignmentValue topEnd = i0.b_2.c, TOP_END = i0.b_2.c;
    public static final i0.AlignmentValue center = i0.b_2.e, CENTER = i0.b_2.e;
    public static final i0.AlignmentValue bottomCenter = i0.b_2.h, BOTTOM_CENTER = i0.b_2.h;
    public static final i0.AlignmentValue bottomEnd = i0.b_2.i;
    public static final i0.AlignmentValue centerVertically = i0.b_2.k, CENTER_VERTICALLY = i0.b_2.k;
    public static final i0.AlignmentValue start = i0.b_2.m;
    public static final i0.AlignmentValue centerHorizontally = i0.b_2.n, CENTER_HORIZONTALLY = i0.b_2.n;
    public static final i0.AlignmentValue end = i0.b_2.o;
}
