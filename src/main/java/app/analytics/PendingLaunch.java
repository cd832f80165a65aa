package app.analytics;

/**
 * A launch waiting for MainActivity (an intent's command), or null.
 */
public final class PendingLaunch {
    public static volatile Object value;

    private PendingLaunch() {
    }
}
