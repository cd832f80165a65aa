// Stand-in for Compose foundation's MutableInteractionSource (renamed interaction.InteractionTracker).
package interaction;

public interface InteractionTracker {
}
