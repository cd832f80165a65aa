// Stand-in for the Compose class that measure.MeasurePolicy stands for (renamed here as app.ui.MeasurePolicy): joined by type to it.
package app.ui;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
