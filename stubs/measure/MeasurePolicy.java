// Stand-in for androidx.compose.foundation.layout.MeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named measure.MeasurePolicy): one of the MeasurePolicy names; values are F0.PolicyValue.
package measure;

public interface MeasurePolicy extends F0.H_2 {
}
