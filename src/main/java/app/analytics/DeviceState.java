package app.analytics;

/**
 * Device facts the engagement notification checks: whether the phone's brand is one the
 * notification layout was made for.
 */
public final class DeviceState {
    public static boolean brandMatch;

    private DeviceState() {
    }
}
