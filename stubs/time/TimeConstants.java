// Stand-in for kotlin.time.Duration helpers (renamed): a duration is a long count of nanoseconds
// (see app.mediation.Durations); convert reads it in a unit.
package time;

public final class TimeConstants {
    public static int marker;

    private TimeConstants() {
    }

    public static long convert(long durationNanos, app.time.TimeUnit2 unit) {
        return unit.timeUnit.convert(durationNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
