// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated as Kd.k0): hands on to a real one.
package Kd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

public final class k0_2 {
    public final CompletableDeferred<Object> deferred;

    public k0_2(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    /** complete(value) */
    public boolean S(Object value) {
        return deferred.complete(value);
    }

    /** await() */
    public Object v(Continuation<Object> continuation) {
        return deferred.await(continuation);
    }
}
