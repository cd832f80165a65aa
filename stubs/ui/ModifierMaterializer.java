// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ModifierMaterializer): ui.ComposedModifierFactory does the work.
package ui;

public class ModifierMaterializer extends ui.ComposedModifierFactory {
}
