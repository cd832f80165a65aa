// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (renamed): INSTANCE is the real key.
package app.coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
