package app.mediation;

/**
 * How many times the app came back to the front in this process (AppForegroundObserver counts it).
 */
public final class ForegroundCounter {
    public static long count;

    private ForegroundCounter() {
    }
}
