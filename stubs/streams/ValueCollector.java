// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed streams.ValueCollector): the real
// interface, by extension; emit(value, continuation) hands on to emit(value, ResumeHandle).
package streams;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, resume.ResumeHandle continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof resume.ResumeHandle) {
            return emit(value, (resume.ResumeHandle) continuation);
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return emit(value, new resume.ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
