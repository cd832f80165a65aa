// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.ui.ColumnPolicy); values are LayoutPolicy.
package app.ui;

public interface ColumnPolicy extends F0.H_2 {
}
