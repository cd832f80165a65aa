package result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * The allow-storage page's start effect: after a short wait the top link is highlighted, so a
 * user who does not want to grant access sees the way on.
 */
public class ResultViewModelEffect implements kotlin.jvm.functions.Function2 {
    static final long HIGHLIGHT_DELAY_MS = 3000L;

    public final runtime.MutableValueState highlighted;

    public ResultViewModelEffect(runtime.MutableValueState highlighted, Object continuation) {
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        Object result = DelayKt.delay(HIGHLIGHT_DELAY_MS, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (value instanceof kotlin.Result.Failure) {
                    outer.resumeWith(value);
                    return;
                }
                highlighted.setValue(Boolean.TRUE);
                outer.resumeWith(Unit.INSTANCE);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        highlighted.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
