// Stand-in for androidx.compose.foundation.layout.RowKt (renamed foundationlayout.RowLayout):
// measurePolicy hands on to E.V_2 (rowMeasurePolicy).
package foundationlayout;

public class RowLayout {
    public static F0.PolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return E.V_2.a(arrangement, alignment, composer, changed);
    }
}
