package app.errors;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The coroutine exception handler that the home view model adds to its command job: an uncaught
 * failure is logged instead of crashing the app.
 */
public final class ContextErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler, qd.g_2 {
    public final int kind;

    public ContextErrorHandler(CoroutineContext.Key<?> key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("ContextErrorHandler", "coroutine failed", exception);
    }
}
