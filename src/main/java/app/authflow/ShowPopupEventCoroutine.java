/*
 * A coroutine body that logs the analytics event goodrate_popup_show through AnalyticsTracker and
 * finishes with Unit without suspending.
 */
package app.authflow;

import Y7.W5_2;

import app.pdf.AnalyticsTracker;

public final class ShowPopupEventCoroutine extends sd.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final qd.d_2 create(Object obj, qd.d_2 continuation) {
        return new ShowPopupEventCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance with arity 2 through create and runs its body at once,
        // so invoke returns only after logEvent has returned.
        final ShowPopupEventCoroutine showPopupEventCoroutine = (ShowPopupEventCoroutine) create(Kd.x_2.of(obj), qd.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showPopupEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through W5_2.c before the event is logged.
        W5_2.c(obj);
        md.n_2 lazy = AnalyticsTracker.analytics;
        AnalyticsTracker.logEvent(null, "goodrate_popup_show");
        return kotlin.Unit.INSTANCE;
    }

    public ShowPopupEventCoroutine(int i, qd.d_2 continuation) {
        super(i, continuation);
    }
}
