// Stand-in for Compose foundation's clipScrollableContainer modifiers (renamed scrolling.ScrollClip).
package scrolling;

public final class ScrollClip {
    private ScrollClip() {
    }

    public static final ui.ComposeModifier vertical = new i0.ModifierChain.Element("clipScrollableContainer", "vertical");
    public static final ui.ComposeModifier horizontal = new i0.ModifierChain.Element("clipScrollableContainer", "horizontal");
}
