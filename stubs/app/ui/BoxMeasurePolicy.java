// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.ui.BoxMeasurePolicy); values are LayoutPolicy.
package app.ui;

public interface BoxMeasurePolicy extends F0.H_2 {
}
