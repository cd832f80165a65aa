// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a thin subclass of the real one.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl2 extends SuspendLambda {
    public ContinuationImpl2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
