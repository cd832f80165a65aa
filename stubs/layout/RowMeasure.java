// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named layout.RowMeasure): one of the MeasurePolicy names; values are F0.PolicyValue.
package layout;

public interface RowMeasure extends F0.H_2 {
}
