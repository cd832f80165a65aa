// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed
// app.ui.ColumnLayout): a Column policy kept as data (see F0.PolicyValue).
package app.ui;

public class ColumnLayout {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.of("Column", arrangement, alignment);
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.of("Column", arrangement, alignment);
    }

    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.of("Column", arrangement, alignment);
    }

    public static <T> T rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.of("Column", arrangement, alignment);
    }

    public static <T> T rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.of("Column", arrangement, alignment);
    }
}
