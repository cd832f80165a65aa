// Stand-in for androidx.compose.ui.Alignment and its Companion (renamed ui.Alignment): the type, and
// the constants (the same values as i0.b_2).
package ui;

public interface Alignment extends i0.g_2, i0.e_2, i0.f_2 {
    i0.AlignmentValue topStart = i0.b_2.a;
    i0.AlignmentValue defaultAlignment = i0.b_2.a;
    i0.AlignmentValue topCenter = i0.b_2.b;
    i0.AlignmentValue topEnd = i0.b_2.c;
    i0.AlignmentValue centerStart = i0.b_2.d;
    i0.AlignmentValue center = i0.b_2.e;
    i0.AlignmentValue bottomStart = i0.b_2.g;
    i0.AlignmentValue bottomCenter = i0.b_2.h;
    i0.AlignmentValue bottomEnd = i0.b_2.i;
    i0.AlignmentValue top = i0.b_2.j;
    i0.AlignmentValue centerVertically = i0.b_2.k;
    i0.AlignmentValue bottom = i0.b_2.l;
    i0.AlignmentValue start = i0.b_2.m;
    i0.AlignmentValue centerHorizontally = i0.b_2.n;
    i0.AlignmentValue end = i0.b_2.o;
    i0.AlignmentValue CENTER = center;
    i0.AlignmentValue TOP = top;
    i0.AlignmentValue TOP_END = topEnd;
    i0.AlignmentValue CENTER_HORIZONTALLY = centerHorizontally;
}
