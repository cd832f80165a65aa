// Stand-in for the Compose class that foundationlayout.ColumnMeasurePolicy stands for (renamed here as app.ui.ColumnMeasurePolicy): joined by type to it.
package app.ui;

public interface ColumnMeasurePolicy extends foundationlayout.ColumnMeasurePolicy {
}
