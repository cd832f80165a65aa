// Stand-in for androidx.compose.foundation.layout.MeasurePolicy / androidx.compose.ui.layout.MeasurePolicy
// (named uilayout.LayoutMeasure): one of the MeasurePolicy names; values are F0.PolicyValue.
package uilayout;

public interface LayoutMeasure extends F0.H_2 {
}
