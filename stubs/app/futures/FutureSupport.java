// Stand-in for androidx.concurrent.futures' getUninterruptibly (renamed): see app.schedule.FutureValues.
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureSupport {
    private FutureSupport() {
    }

    public static Object awaitValue(Future future) throws ExecutionException {
        return app.schedule.FutureValues.getValue(future);
    }
}
