// Stand-in for dev.shreyaspatil.capturable's capture request (obfuscated as jd.a): the deferred result
// (a) that the captured bitmap completes.
package jd;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class a_2 {
    public final CompletableDeferred<Object> a;

    public a_2() {
        this(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public a_2(CompletableDeferred<Object> deferred) {
        this.a = deferred;
    }
}
