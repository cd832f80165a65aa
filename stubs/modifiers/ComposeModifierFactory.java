// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifiers.ComposeModifierFactory): the empty modifier, joined by
// type to i0.l.
package modifiers;

public class ComposeModifierFactory extends i0.l {
    public static final ComposeModifierFactory INSTANCE = new ComposeModifierFactory();
}
