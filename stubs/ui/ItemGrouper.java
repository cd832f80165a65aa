// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.ItemGrouper): one of the Alignment
// names; values are i0.AlignmentValue.
package ui;

public interface ItemGrouper extends i0.g_2, i0.e_2, i0.f_2 {
}
