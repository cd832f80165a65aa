// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the reorderable grid's column
// spacing (renamed app.ui.IndicatorSpec): kept as data.
package app.ui;

public interface IndicatorSpec {
}
