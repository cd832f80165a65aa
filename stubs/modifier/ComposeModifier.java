// Stand-in for androidx.compose.ui.Modifier (renamed modifier.ComposeModifier): one of its names, joined by type to
// i0.o_2; every value is an i0.ModifierChain.
package modifier;

public interface ComposeModifier extends i0.o_2 {
}
