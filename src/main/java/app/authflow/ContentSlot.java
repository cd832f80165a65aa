/*
 * Replays a stored PanZoomContainerKt.PanZoomLazyListContainer call whenever it is invoked as a
 * two-argument function. It keeps the modifier, zoom state, scroll state, fling behavior, enabled
 * flag, start and end padding and item content from construction. Every invoke reuses the same
 * captured objects, so any change made to itemState or scrollState between calls is what the
 * container sees.
 */
package app.authflow;

import app.mediation.PanZoomContainerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final androidx.compose.foundation.layout.b_2 modifier;
    public final ZoomState itemState;
    public final i0.o_2 scrollState;
    public final F.C_2 flingBehavior;
    public final boolean enabled;
    public final float startPadding;
    public final float endPadding;
    public final e0.b_2 content;
    public final int flags;
    public final int changed;

    public ContentSlot(androidx.compose.foundation.layout.b_2 modifier, ZoomState itemState, i0.o_2 scrollState, F.C_2 flingBehavior, boolean enabled, float startPadding, float endPadding, e0.b_2 content, int flags, int changed) {
        this.modifier = modifier;
        this.itemState = itemState;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 $composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before W.d_2.W, so 6 becomes 7. The field changed is passed
        // unmodified as the final argument.
        int $changed$ = W.d_2.W(flags | 1);
        e0.b_2 composableLambda = this.content;
        PanZoomContainerKt.PanZoomLazyListContainer(this.modifier, this.itemState, this.scrollState, this.flingBehavior, this.enabled, this.startPadding, this.endPadding, composableLambda, $composer, $changed$, this.changed);
        return Unit.INSTANCE;
    }
}
