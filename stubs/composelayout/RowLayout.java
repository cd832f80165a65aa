// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed composelayout.RowLayout):
// hands on to app.ui.BoxHelper.rowMeasurePolicy (a Row policy kept as data).
package composelayout;

public class RowLayout {
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.BoxHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
