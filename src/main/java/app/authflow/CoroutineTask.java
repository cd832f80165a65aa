/*
 * A two-argument coroutine body that keeps a scope holder and a UI state but does nothing with
 * either: when run it only passes its incoming result to Results.throwOnFailure and finishes with
 * Unit. invoke builds a fresh copy through create and runs that copy at once.
 */
package app.authflow;

import app.mediation.Results;

public final class CoroutineTask extends sd.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0.n_2 scope;
    public final I0.U0_2 uiState;

    public CoroutineTask(n0.n_2 scopeHolder, I0.U0_2 uiState, qd.d_2 continuation) {
        super(2, continuation);
        this.scope = scopeHolder;
        this.uiState = uiState;
    }

    @Override
    public final qd.d_2 create(Object obj, qd.d_2 continuation) {
        return new CoroutineTask(this.scope, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new copy made by create, so the two fields carry over while both
        // arguments are wrapped first; the result is always Unit, whatever invokeSuspend returns.
        CoroutineTask task = (CoroutineTask) create(Kd.x_2.of(obj), qd.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
