// Stand-in for androidx.compose.foundation.layout.RowKt (renamed placement.RowPolicies): rowMeasureRule
// hands on to E.V_2.
package placement;

public class RowPolicies {
    public static F0.PolicyValue rowMeasureRule(Object arrangement, Object alignment, Object composer, int changed) {
        return E.V_2.a(arrangement, alignment, composer, changed);
    }
}
