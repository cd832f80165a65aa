// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed placement.BoxPolicies): boxMeasureRule
// hands on to E.q_2.
package placement;

public class BoxPolicies {
    public static F0.PolicyValue boxMeasureRule(Object alignment, boolean propagateMinConstraints) {
        return E.q_2.e(alignment, propagateMinConstraints);
    }
}
