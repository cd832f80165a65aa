// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named foundationlayout.ColumnMeasurePolicy): one of the MeasurePolicy names; values are F0.PolicyValue.
package foundationlayout;

public interface ColumnMeasurePolicy extends F0.H_2 {
}
