// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.measure.MeasurePolicy): joined by
// type to measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
