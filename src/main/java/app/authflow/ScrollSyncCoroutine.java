package app.authflow;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

/**
 * The scrollbar's effect keyed on listState: while the thumb is not being dragged, puts the thumb at the
 * share of the track that the first visible item has of all items (the reverse of ScrollToIndexCoroutine).
 */
public final class ScrollSyncCoroutine implements Function2 {
    public final lazy.LazyScrollState listState;
    public final runtime.ValueState isDragging;
    public final runtime.IntValueState trackSize;
    public final runtime.IntValueState thumbOffset;

    public ScrollSyncCoroutine(lazy.LazyScrollState listState, runtime.ValueState isDragging, runtime.IntValueState trackSize,
            runtime.IntValueState thumbOffset, Object continuation) {
        this.listState = listState;
        this.isDragging = isDragging;
        this.trackSize = trackSize;
        this.thumbOffset = thumbOffset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (value, cont) -> {
            if (!(Boolean) isDragging.getValue()) {
                int total = listState.getTotalItemsCount();
                int index = (Integer) value;
                int offset = total > 1 ? (int) ((float) index / (total - 1) * trackSize.getInt()) : 0;
                thumbOffset.setInt(Math.max(0, Math.min(offset, trackSize.getInt())));
            }
            return Unit.INSTANCE;
        };
        return FlowKt.distinctUntilChanged(SnapshotStateKt.snapshotFlow(() -> listState.getFirstVisibleItemIndex()))
                .collect(collector, (Continuation<? super Unit>) continuation);
    }
}
