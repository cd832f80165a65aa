// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed steps.StepContinuation): the real
// class, by extension.
package steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class StepContinuation extends ContinuationImpl {
    protected StepContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
