// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifier.EmptyModifier): the empty modifier, joined by
// type to i0.l.
package modifier;

public class EmptyModifier extends i0.l {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
