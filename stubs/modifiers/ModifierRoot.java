// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifiers.ModifierRoot): the empty modifier, joined by
// type to i0.l.
package modifiers;

public class ModifierRoot extends i0.l {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
