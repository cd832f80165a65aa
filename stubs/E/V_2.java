// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name E.V_2):
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package E;

public class V_2 {
    public static F0.PolicyValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return F0.PolicyValue.row(arrangement, alignment);
    }
}
