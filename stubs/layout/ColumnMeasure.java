// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named layout.ColumnMeasure): one of the MeasurePolicy names; values are F0.PolicyValue.
package layout;

public interface ColumnMeasure extends F0.H_2 {
}
