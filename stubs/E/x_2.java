// Stand-in for the ColumnScope weight helper (obfuscated name E.x_2): Modifier.weight(1f), kept as data.
// SCOPE is the receiver of a bottom sheet's content (ColumnScope), one object under all its names.
package E;

public class x_2 extends app.ui.ColumnScopeModifier {
    public static final x_2 SCOPE = new x_2();

    public static i0.ModifierChain a(Object modifier) {
        return i0.ModifierChain.plus(modifier, "weight", 1.0f);
    }
}
