// Helper of the MeasurePolicy stand-ins (androidx.compose.ui.layout.MeasurePolicy under its many
// names): no measuring (the renderer is not rebuilt); the policy names the node's kind (Box, Column,
// Row) and keeps its arrangement and alignment as data.
package F0;

public class PolicyValue implements H_2, E.w_2, E.X_2, uinode.UiNode.Part,
        measure.LayoutMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, layout.LayoutPolicy,
        layout.ColumnMeasure, layout.RowMeasure, layout.MeasureRule, foundationlayout.ColumnMeasurePolicy,
        foundationlayout.RowMeasurePolicy, placement.RowMeasureRule, uilayout.LayoutMeasure, app.ui.ColumnMeasurePolicy, app.ui.MeasurePolicy, app.ui.RowMeasurePolicy, app.layout.LayoutMeasurePolicy,
        app.measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public PolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static PolicyValue box(Object alignment) {
        return new PolicyValue("Box", null, alignment);
    }

    public static PolicyValue column(Object arrangement, Object alignment) {
        return new PolicyValue("Column", arrangement, alignment);
    }

    public static PolicyValue row(Object arrangement, Object alignment) {
        return new PolicyValue("Row", arrangement, alignment);
    }

    @Override
    public void applyTo(uinode.UiNode node) {
        node.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
