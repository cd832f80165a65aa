package config;

/**
 * Remote setting for the notification texts: which Japanese text set to use (1 is the newer set).
 * Remote Config has no values here, so the app's default, 0, stands.
 */
public final class NotificationConfig {
    public static long jpContentVersion;

    private NotificationConfig() {
    }
}
