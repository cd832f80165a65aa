// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (not served): its Completer sets
// the value, the cancellation or the failure of a future.
package androidx.concurrent.futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static final class Completer<T> {
        public final CompletableFuture<T> future = new CompletableFuture<>();

        public boolean set(T value) {
            return future.complete(value);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }

        public boolean setException(Throwable t) {
            return future.completeExceptionally(t);
        }
    }
}
