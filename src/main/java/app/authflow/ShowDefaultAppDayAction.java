/*
 * Suspend lambda whose body passes DailyUsageTracker.lastDate and the string "ShowDefaultAppDay"
 * to AppContextHolder.save. The body never suspends.
 */
package app.authflow;

import app.analytics.AppContextHolder;
import app.pdf.DailyUsageTracker;
import app.mediation.Results;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ShowDefaultAppDayAction extends ContinuationImpl2 implements Function2<Object, Object, Object> {

    public ShowDefaultAppDayAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance; the scope argument is not kept.
        return new ShowDefaultAppDayAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowDefaultAppDayAction action = (ShowDefaultAppDayAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously here, and its result is dropped; Unit is returned
        // either way.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any work is done.
        Results.throwOnFailure(obj);
        AppContextHolder.save(DailyUsageTracker.lastDate, "ShowDefaultAppDay");
        return Unit.INSTANCE;
    }
}
