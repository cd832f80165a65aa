// Stand-in for androidx.compose.ui.Modifier (renamed ui.ComposeModifier): one of its names, joined by type to
// i0.o_2; every value is an i0.ModifierChain.
package ui;

public interface ComposeModifier extends i0.o_2 {
    /** Modifier.then */
    default ComposeModifier then(Object other) {
        return i0.ModifierChain.of(this).then(other);
    }
}
