package z6;

import app.search2.DelayedCleanupJob;

import kotlin.coroutines.Continuation;

/**
 * The search field's start effect: after its pause (DelayedCleanupJob) the field takes the focus and
 * the keyboard shows.
 */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final Object focusRequester;
    public final Object keyboard;
    public final Object continuation;

    public f_2(Object focusRequester, Object keyboard, Object continuation) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DelayedCleanupJob((n0.n_2) focusRequester, (I0.U0_2) keyboard).run((Continuation<? super kotlin.Unit>) continuation);
    }
}
