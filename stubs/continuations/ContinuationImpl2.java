// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed continuations.ContinuationImpl2): joined
// by type to coroutines.ContinuationImpl2, a thin subclass of the real one.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends coroutines.ContinuationImpl2 {
    public ContinuationImpl2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
