package app.collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Feeds events into a state. Kind 13 (MainThreadTask): a deleted document leaves the search
 * results of app.search2.SearchState.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object state;

    public StateCollector(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 13) {
            ((app.search2.SearchState) state).results.remove(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
