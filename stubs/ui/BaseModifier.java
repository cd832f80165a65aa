// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.BaseModifier): one of its names, joined by
// type to ui.ModifierCompanion (the empty modifier).
package ui;

public class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
