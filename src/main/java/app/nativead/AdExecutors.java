/*
 * Holds two shared statics built once in the static initializer: a ConcurrencyLimiter of 5 and a
 * thread pool whose threads come from NamedThreadFactory type 0, so they carry the mediation
 * background name.
 */
package app.nativead;

import app.mediation.Durations;

import time.TimeConstants;
import app.time.TimeUnit2;

import concurrency.ConcurrencyLimiter;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AdExecutors {
    public static final ConcurrencyLimiter limiter;
    public static final ThreadPoolExecutor executor;
    static {
        int marker = TimeConstants.marker;
        TimeUnit2 unit = TimeUnit2.SECONDS;

        long timeoutMs = Durations.of(10, unit);

        limiter =
                new ConcurrencyLimiter(5);

        int maxPoolSize = Integer.MAX_VALUE;
        // With an unbounded LinkedBlockingQueue, tasks wait in the queue once both core threads
        // are busy, because the pool only adds threads when the queue refuses a task.
        executor = new ThreadPoolExecutor(
                2,
                maxPoolSize,
                TimeConstants.convert(timeoutMs, unit),
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory(0));
    }
}
