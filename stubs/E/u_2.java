// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name E.u_2):
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package E;

public class u_2 {
    public static F0.PolicyValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return F0.PolicyValue.column(arrangement, alignment);
    }
}
