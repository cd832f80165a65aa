// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ComposedModifierFactory; its other names extend
// it): materialize hands on to i0.a_2.
package ui;

public class ComposedModifierFactory {
    public static i0.ModifierChain materialize(Object composer, Object modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
