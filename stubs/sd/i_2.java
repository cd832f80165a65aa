// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as sd.i): a thin subclass of
// the real one, so the real coroutine machinery runs the lambdas. create under the obfuscated
// continuation type is bridged from the real create.
package sd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements qd.d_2 {
    public i_2(int arity, qd.d_2 completion) {
        super(arity, completion);
    }

    public qd.d_2 create(Object value, qd.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public qd.d_2 create(qd.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return cast(create(coroutines.Bridge.appScope(value), qd.d_2.of(completion)));
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return cast(create(qd.d_2.of(completion)));
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> cast(Object continuation) {
        return (Continuation<Unit>) continuation;
    }
}
