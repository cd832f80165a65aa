package app.authflow;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

/**
 * The pan-zoom container's effect keyed on listState: mirrors the list's isScrollInProgress into
 * isScrolling for as long as it runs.
 */
public final class ScrollWatchCoroutine implements Function2 {
    public final lazy.LazyScrollState listState;
    public final runtime.ValueState isScrolling;

    public ScrollWatchCoroutine(lazy.LazyScrollState listState, runtime.ValueState isScrolling, Object continuation) {
        this.listState = listState;
        this.isScrolling = isScrolling;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (value, cont) -> {
            isScrolling.setValue(value);
            return Unit.INSTANCE;
        };
        // The collect call is the last step, so its result (or suspension) is handed straight back.
        return FlowKt.distinctUntilChanged(SnapshotStateKt.snapshotFlow(() -> listState.isScrollInProgress()))
                .collect(collector, (Continuation<? super Unit>) continuation);
    }
}
