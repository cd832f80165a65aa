// Stand-in for androidx.compose.ui.Modifier (renamed modifiers.UiModifier): one of its names, joined by type to
// i0.o_2; every value is an i0.ModifierChain.
package modifiers;

public interface UiModifier extends i0.o_2 {
}
