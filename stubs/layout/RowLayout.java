// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowLayout): rememberRow hands on
// to E.V_2 (rowMeasurePolicy).
package layout;

public class RowLayout {
    public static F0.PolicyValue rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return E.V_2.a(arrangement, alignment, composer, changed);
    }
}
