package app.authflow;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;

/**
 * The scrollbar's auto-hide, keyed on the current isScrolling value: scrolling shows the scrollbar; when
 * scrolling stops it hides after HIDE_DELAY_MS (a new scroll cancels the wait, since the key changes).
 */
public final class VisibilityCoroutine implements Function2 {
    /** How long the scrollbar stays after scrolling stops (the first commit does not carry the value). */
    public static final long HIDE_DELAY_MS = 1500L;

    public final runtime.ValueState isScrolling;
    public final runtime.ValueState scrollbarVisible;

    public VisibilityCoroutine(runtime.ValueState isScrolling, runtime.ValueState scrollbarVisible, Object continuation) {
        this.isScrolling = isScrolling;
        this.scrollbarVisible = scrollbarVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) isScrolling.getValue()) {
            scrollbarVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        // The hide runs after the delay: at once if delay returns, else when the delay resumes.
        Object result = DelayKt.delay(HIDE_DELAY_MS, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object delayResult) {
                if (!(delayResult instanceof Result.Failure)) {
                    scrollbarVisible.setValue(Boolean.FALSE);
                }
                outer.resumeWith(delayResult instanceof Result.Failure ? delayResult : Unit.INSTANCE);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        scrollbarVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
