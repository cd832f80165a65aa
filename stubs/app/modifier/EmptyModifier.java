// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.modifier.EmptyModifier): the empty
// modifier, joined by type to modifier.EmptyModifier.
package app.modifier;

public class EmptyModifier extends modifier.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
