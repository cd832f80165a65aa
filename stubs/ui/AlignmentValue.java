// Stand-in for androidx.compose.ui.Alignment (renamed ui.AlignmentValue): one of its names; every value is
// an i0.AlignmentValue.
package ui;

public interface AlignmentValue {
}
