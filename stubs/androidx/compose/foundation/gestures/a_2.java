// Stand-in for Compose foundation's ScrollableKt (obfuscated androidx.compose.foundation.gestures.a_2):
// b(..) is Modifier.scrollable; scrolling is not rendered, so it only adds a "scrollable" element.
package androidx.compose.foundation.gestures;

import ui.ComposeModifier;

public final class a_2 {
    private a_2() {
    }

    public static ComposeModifier b(ComposeModifier modifier, gestures.ScrollController state, gestures.ItemOptions orientation,
            scrolling.Overscroll overscroll, boolean enabled, boolean reverseDirection, gestures.FlingHandler flingBehavior,
            interaction.InteractionTracker interactionSource, relocation.ScrollIntoViewSpec bringIntoViewSpec) {
        return i0.ModifierChain.plus(modifier, "scrollable", orientation, enabled, reverseDirection);
    }
}
