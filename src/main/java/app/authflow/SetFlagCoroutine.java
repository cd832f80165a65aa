/*
 * Each three-argument call builds a fresh instance with the same target, runs its body once on the
 * spot and returns Unit without suspending. Modes 0 and 2 write true into target, modes 1 and 3
 * write false, and other modes set element of a Ref.BooleanRef to true. Apart from the
 * continuation, the incoming arguments are cast and then dropped.
 */
package app.authflow;

import app.mediation.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/** Suspend lambda that sets a boolean state (modes 0-3) or marks a boolean ref (other modes). */
public final class SetFlagCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object>, functions.ComposeLambda3 {
    /**
     * Decides both the argument types invoke expects and the value invokeSuspend writes. Modes
     * above 3 all behave like 4.
     */
    public final int mode;
    /**
     * Holds a W.W_2 for modes 0 to 3 and a Ref.BooleanRef for the rest. The same reference is
     * handed to every instance invoke creates.
     */
    public final Object target;

    public SetFlagCoroutine(Object target, Continuation completion, int mode) {
        // The 3 passed to SuspendLambda is its arity, matching the three-argument invoke.
        super(3, completion);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                // Modes 0 and 2 expect an o0.b_2 as the second argument, and modes 1 and 3 expect
                // a Number. A null there fails with NullPointerException when .a or floatValue()
                // is read.
                long availableVelocity = ((o0.b_2) obj2).a;
                Continuation completion = (Continuation) obj3;
                SetFlagCoroutine lambda = new SetFlagCoroutine((W.W_2) target, completion, 0);
                Unit unit = Unit.INSTANCE;
                // The body is run directly rather than started as a coroutine, so the target is
                // already updated when invoke returns.
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) obj;
                float remaining = ((Number) obj2).floatValue();
                Continuation completion2 = (Continuation) obj3;
                SetFlagCoroutine lambda2 = new SetFlagCoroutine((W.W_2) target, completion2, 1);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope scope3 = (CoroutineScope) obj;
                long availableVelocity2 = ((o0.b_2) obj2).a;
                Continuation completion3 = (Continuation) obj3;
                SetFlagCoroutine lambda3 = new SetFlagCoroutine((W.W_2) target, completion3, 2);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope scope4 = (CoroutineScope) obj;
                float remaining2 = ((Number) obj2).floatValue();
                Continuation completion4 = (Continuation) obj3;
                SetFlagCoroutine lambda4 = new SetFlagCoroutine((W.W_2) target, completion4, 3);
                Unit unit4 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            default:
                // The FlowCollector and Throwable are cast but never inspected. The new instance
                // always gets mode 4, which takes the same default branch.
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable tempCause = (Throwable) obj2;
                Continuation completion5 = (Continuation) obj3;
                SetFlagCoroutine lambda5 = new SetFlagCoroutine((Ref.BooleanRef) target, completion5, 4);
                Unit unit5 = Unit.INSTANCE;
                lambda5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = target;
        switch (mode) {
            case 0:
                // The COROUTINE_SUSPENDED local is never returned, so invokeSuspend always
                // completes immediately with Unit.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // This is a plain write, not a toggle, so two mode 0 calls still leave the state
                // true.
                Boolean bool_1 = true;
                ((W.W_2) obj2).setValue(bool_1);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                Boolean bool_2 = false;
                ((W.W_2) obj2).setValue(bool_2);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                Boolean bool_3 = true;
                ((W.W_2) obj2).setValue(bool_3);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                Boolean bool_4 = false;
                ((W.W_2) obj2).setValue(bool_4);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                // The cast fails if an instance with mode above 3 was built with a W.W_2 target.
                Ref.BooleanRef ref = (Ref.BooleanRef) obj2;
                ref.element = true;
                return unit;
        }
    }
}
