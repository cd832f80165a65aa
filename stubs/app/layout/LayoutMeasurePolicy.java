// Stand-in for the Compose class that measure.LayoutMeasurePolicy stands for (renamed here as app.layout.LayoutMeasurePolicy): joined by type to it.
package app.layout;

public interface LayoutMeasurePolicy extends measure.LayoutMeasurePolicy {
}
