// Stand-in for androidx.compose.ui.Alignment (renamed modifiers.BoxAlignment): one of its names; values are
// i0.AlignmentValue.
package modifiers;

public interface BoxAlignment extends i0.g_2, i0.e_2, i0.f_2 {
}
