// Stand-in for androidx.compose.foundation.layout.MeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named layout.LayoutPolicy): one of the MeasurePolicy names; values are F0.PolicyValue.
package layout;

public interface LayoutPolicy extends F0.H_2 {
}
