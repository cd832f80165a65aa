// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion): the empty modifier, joined by
// type to i0.l.
package ui;

public class ModifierCompanion extends i0.l {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
