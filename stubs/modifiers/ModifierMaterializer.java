// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed modifiers.ModifierMaterializer): ui.ComposedModifierFactory does the work.
package modifiers;

public class ModifierMaterializer extends ui.ComposedModifierFactory {
}
