// Stand-in for RowScope's Modifier.weight(1f) (renamed app.ui.RowItemModifier): hands on to E.Y_2.
package app.ui;

public class RowItemModifier {
    public static i0.ModifierChain fillWeight(Object modifier) {
        return E.Y_2.a(modifier);
    }
}
