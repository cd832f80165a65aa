// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed app.ui.RowHelper):
// hands on to BoxHelper.rowMeasurePolicy (a Row policy kept as data).
package app.ui;

public class RowHelper {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
