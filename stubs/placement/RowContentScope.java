// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed placement.RowContentScope):
// the RowScope object; fillRemaining is Modifier.weight(1f), kept as data.
package placement;

public class RowContentScope implements E.RowScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    public static i0.ModifierChain fillRemaining(Object modifier) {
        return i0.ModifierChain.plus(modifier, "weight", 1.0f);
    }
}
