// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named foundationlayout.RowMeasurePolicy): one of the MeasurePolicy names; values are F0.PolicyValue.
package foundationlayout;

public interface RowMeasurePolicy extends F0.H_2 {
}
