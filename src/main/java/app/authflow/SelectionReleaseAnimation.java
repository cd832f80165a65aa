// Not yet written: only the members that callers use.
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
        state.releasedIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
