// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name E.q_2):
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package E;

public class q_2 {
    public static F0.PolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return F0.PolicyValue.box(alignment);
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the
     * renderer is not rebuilt, so nothing is placed. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }
}
