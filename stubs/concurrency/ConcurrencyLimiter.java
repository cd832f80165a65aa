// Stand-in for a Play services ads concurrency limiter (renamed): a semaphore of the given permits.
package concurrency;

import java.util.concurrent.Semaphore;

public class ConcurrencyLimiter extends Semaphore {
    public ConcurrencyLimiter(int permits) {
        super(permits);
    }
}
