// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed): a future that takes listeners.
package app.async;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureHolder extends Future {
    void addListener(Runnable listener, Executor executor);
}
