// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed placement.RowContentScope):
// the RowScope object; fillRemaining is Modifier.weight(1f), kept as data. Extends app.ui.TopAppBarScope,
// the same scope under the name the PDF viewer's top-bar content casts it to.
package placement;

public class RowContentScope extends app.ui.TopAppBarScope implements E.RowScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    public static i0.ModifierChain fillRemaining(Object modifier) {
        return i0.ModifierChain.plus(modifier, "weight", 1.0f);
    }
}
