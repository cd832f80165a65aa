// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed app.ui.BoxHelper):
// a Row policy kept as data (see F0.PolicyValue).
package app.ui;

public class BoxHelper {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.of("Row", arrangement, alignment);
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.of("Row", arrangement, alignment);
    }

    /** Called with (arrangement, horizontal alignment): a Column policy. */
    public static <T> T rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.of("Column", arrangement, alignment);
    }
}
