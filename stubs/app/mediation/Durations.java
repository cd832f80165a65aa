// Stand-in for kotlin.time.DurationKt.toDuration (renamed): a duration is kept as a long count of
// nanoseconds (see app.time.DurationValue).
package app.mediation;

import java.util.concurrent.TimeUnit;

import app.time.TimeUnit2;

public final class Durations {
    private Durations() {
    }

    public static long toDuration(long amount, TimeUnit2 unit) {
        return TimeUnit.NANOSECONDS.convert(amount, unit.timeUnit);
    }
}
