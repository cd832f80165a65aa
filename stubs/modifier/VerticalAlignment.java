// Stand-in for androidx.compose.ui.Alignment (renamed modifier.VerticalAlignment): one of its names; values are
// i0.AlignmentValue.
package modifier;

public interface VerticalAlignment extends i0.g_2, i0.e_2, i0.f_2 {
}
