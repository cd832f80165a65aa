// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): hands on to it. The real
// create(receiver, completion) is bridged to create under this name's continuation type, with the
// receiver scope under the app's scope name.
package steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import resume.ResumeHandle;
import resume.ResumeWrapper;
import tasks.ScopeImpl;
import tasks.TaskScope;

public abstract class SuspendBlock extends SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        Object receiver = value;
        if (value instanceof CoroutineScope && !(value instanceof TaskScope)) {
            receiver = new ScopeImpl(((CoroutineScope) value).getCoroutineContext());
        }
        return create(receiver, ResumeWrapper.of(completion));
    }
}
