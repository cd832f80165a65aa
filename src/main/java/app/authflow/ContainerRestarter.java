package app.authflow;

import app.mediation.PanZoomContainerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PanZoomContainerKt.PanZoomLazyListContainer: re-invokes it with the arguments
 * captured at construction (the same job as ContentSlot, under the types the container declares).
 */
public final class ContainerRestarter implements Function2<Object, Object, Object> {
    public final androidx.compose.foundation.layout.b_2 boxScope;
    public final ZoomState zoomState;
    public final ui.ComposeModifier modifier;
    public final lazy.LazyScrollState listState;
    public final boolean vertical;
    public final float startPadding;
    public final float endPadding;
    public final lambda.ComposableBlock content;
    public final int changed;
    public final int defaults;

    public ContainerRestarter(androidx.compose.foundation.layout.b_2 boxScope, ZoomState zoomState, ui.ComposeModifier modifier,
            lazy.LazyScrollState listState, boolean vertical, float startPadding, float endPadding,
            lambda.ComposableBlock content, int changed, int defaults) {
        this.boxScope = boxScope;
        this.zoomState = zoomState;
        this.modifier = modifier;
        this.listState = listState;
        this.vertical = vertical;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // As in ContentSlot: the changed flags get their force bit, the defaults pass through.
        PanZoomContainerKt.PanZoomLazyListContainer(boxScope, zoomState, modifier, listState, vertical, startPadding,
                endPadding, content, (runtime.CompositionWriter) composer, W.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
