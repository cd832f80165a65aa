// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named E.X_2): one of the MeasurePolicy names; values are F0.PolicyValue.
package E;

public interface X_2 extends F0.H_2 {
}
