// Stand-in for kotlin.time.Duration (renamed): a duration is kept as a long count of nanoseconds.
package app.time;

import java.util.concurrent.TimeUnit;

public final class DurationValue {
    /** Duration.ZERO's companion field, read and unused. */
    public static int scale;

    private DurationValue() {
    }

    /** Duration.toLong(unit): whole units, rounded toward zero. */
    public static long toLong(long durationNanos, TimeUnit2 unit) {
        return unit.timeUnit.convert(durationNanos, TimeUnit.NANOSECONDS);
    }
}
