package app.authflow;

import kotlin.jvm.functions.Function2;

/**
 * The notification-permission sheet's closing (AuthClickAction): hides the bottom sheet; the click's
 * follow-up runs when this job completes.
 */
public final class AwaitResetCoroutine implements Function2<Object, Object, Object> {
    public final S.s0_2 state;

    public AwaitResetCoroutine(S.s0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.hide(continuation);
    }
}
