// Stand-in for the Compose class that ui.ComposedModifierFactory stands for (renamed here as app.modifier.ComposedModifierFactory): joined by type to it.
package app.modifier;

public class ComposedModifierFactory extends ui.ComposedModifierFactory {
}
