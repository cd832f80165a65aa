// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ModifierMaterializer): materialize hands on to i0.a_2.
package ui;

public class ModifierMaterializer {
    public static i0.ModifierChain materialize(Object composer, Object modifier) {
        return i0.a_2.c(composer, modifier);
    }
}
