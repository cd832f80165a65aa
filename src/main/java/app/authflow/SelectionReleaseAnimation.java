package app.authflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The release motion of a dragged item: snaps to its offset, animates to zero, then clears
 * releasedIndex.
 */
public final class SelectionReleaseAnimation implements Function2<Object, Object, Object> {
    public final SelectionState state;
    public final long startOffset;

    public SelectionReleaseAnimation(SelectionState state, long startOffset, Object continuation) {
        this.state = state;
        this.startOffset = startOffset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // As ResetCoroutine.kt: snap to where the item was dropped, animate back to zero, then clear.
        state.animatable.snapTo(new geometry.Offset(startOffset), continuation);
        state.animatable.animateTo(new geometry.Offset(0L), null, null, null, continuation, 12);
        state.releasedIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
