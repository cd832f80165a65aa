// Helper of the app.ui layout stand-ins (BoxLayout, BoxHelper, ColumnLayout: Compose's
// rememberBoxMeasurePolicy / rowMeasurePolicy / columnMeasurePolicy under these names): the ui
// stand-ins' F0.PolicyValue, also under the app.ui policy names.
package app.ui;

public class LayoutPolicy extends F0.PolicyValue implements BoxMeasurePolicy, ColumnPolicy {
    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    static <T> T of(String kind, Object arrangement, Object alignment) {
        return (T) new LayoutPolicy(kind, arrangement, alignment);
    }
}
