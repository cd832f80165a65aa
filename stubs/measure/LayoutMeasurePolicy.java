// Stand-in for androidx.compose.foundation.layout.MeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named measure.LayoutMeasurePolicy): one of the MeasurePolicy names; values are F0.PolicyValue.
package measure;

public interface LayoutMeasurePolicy extends F0.H_2 {
}
