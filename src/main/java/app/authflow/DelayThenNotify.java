package app.authflow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The text-input dialog's focus effect (LaunchedEffect block): waits 100 ms, then requests focus and
 * shows the keyboard. The body is delayThenNotify in DelayThenNotify.kt.
 */
public final class DelayThenNotify extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n0.n_2 focusRequester;
    public final I0.U0_2 keyboardController;
    public int label;

    public DelayThenNotify(n0.n_2 focusRequester, I0.U0_2 keyboardController, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayThenNotify(this.focusRequester, this.keyboardController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayThenNotify) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (DelayThenNotifyKt.delayThenNotify(this.focusRequester, this.keyboardController, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
