// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed modifier.ComposedModifierFactory): ui.ComposedModifierFactory does the work.
package modifier;

public class ComposedModifierFactory extends ui.ComposedModifierFactory {
}
