// Not yet written: only the members that callers use.
package app.authflow;

import functions.ArgCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiStateHolder;
import runtime.ValueState;

/**
 * The job that AuthLifecycleObserver starts on resume and cancels on pause.
 */
public final class AnimateValueCoroutine implements Function2<Object, Object, Object> {
    public final UiStateHolder uiState;
    public final float delayMillis;
    public final long timeoutMillis;
    public final ArgCallback onSuccess;
    public final ArgCallback onFailure;
    public final ValueState resultState;

    public AnimateValueCoroutine(UiStateHolder uiState, float delayMillis, long timeoutMillis, ArgCallback onSuccess,
                                 ArgCallback onFailure, ValueState resultState, Object continuation) {
        this.uiState = uiState;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
