// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): the real interface, by extension;
// emit hands on to the renamed emit.
package flow;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, ContinuationHandle continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, ContinuationHandle.of(continuation));
    }
}
