// Stand-in for the Compose class that foundationlayout.RowMeasurePolicy stands for (renamed here as app.ui.RowMeasurePolicy): joined by type to it.
package app.ui;

public interface RowMeasurePolicy extends foundationlayout.RowMeasurePolicy {
}
