// Stand-in glue for kotlin.coroutines.Continuation (renamed): lets any kotlin continuation pass as a
// ResumeHandle by handing every call on to it.
package resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeWrapper implements ResumeHandle {
    public final Continuation<Object> target;

    private ResumeWrapper(Continuation<Object> target) {
        this.target = target;
    }

    public static ResumeHandle of(Object continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new ResumeWrapper((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
