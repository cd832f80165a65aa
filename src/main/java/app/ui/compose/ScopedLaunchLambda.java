/*
 * Serves as the effect body in ComposeScreenLambda's navigation branch, where it is rebuilt for
 * each new controller, which it carries as owner. create copies owner into a fresh instance and
 * stores the incoming scope there. invoke builds that copy and runs its body once with Unit.
 */
package app.ui.compose;

import Kd.A_2;
import kotlinx.coroutines.CoroutineScope;

import Y7.W5_2;

import h3.C_2;

import app.launch.ToolNavigationAction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Launches a coroutine in the given scope and attaches a completion handler to its job.
 */
public final class ScopedLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, to the CoroutineScope the lambda runs in. invokeSuspend casts it, so it
     * must be set before the body runs.
     */
    public Object scope;
    public final C_2 owner;

    public ScopedLaunchLambda(C_2 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScopedLaunchLambda lambda = new ScopedLaunchLambda(this.owner, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never uses this instance's own scope. It builds a new instance through create,
        // runs that one, and returns Unit.
        ScopedLaunchLambda lambda = (ScopedLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W5_2.c(obj);
        // AppCounters is built with owner and handed to A_2.u, and ToolNavigationAction(14) is
        // passed to c on the returned job. Unit is returned right after.
        A_2.u((CoroutineScope) this.scope, null, null, new AppCounters(this.owner, null), 3).c(new ToolNavigationAction(14));
        return Unit.INSTANCE;
    }
}
