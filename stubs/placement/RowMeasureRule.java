// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named placement.RowMeasureRule): one of the MeasurePolicy names; values are F0.PolicyValue.
package placement;

public interface RowMeasureRule extends F0.H_2 {
}
