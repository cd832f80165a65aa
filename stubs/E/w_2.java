// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named E.w_2): one of the MeasurePolicy names; values are F0.PolicyValue.
package E;

public interface w_2 extends F0.H_2 {
}
