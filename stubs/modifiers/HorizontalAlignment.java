// Stand-in for androidx.compose.ui.Alignment (renamed modifiers.HorizontalAlignment): one of its names; values are
// i0.AlignmentValue.
package modifiers;

public interface HorizontalAlignment extends i0.g_2, i0.e_2, i0.f_2 {
}
