package app.filewatch;

import app.analytics.Strings;

/**
 * Names used by the re-engagement notification analytics (TrackingConfig.enqueue,
 * AppGrim.trySendNotification): the event's key and its parameter keys. The code keeps them
 * encoded; they are decoded where they are read.
 */
public final class GrimSettings {
    public static final GrimSettings INSTANCE = new GrimSettings();

    public static final String eventKey = Strings.decode("");
    public static final String userId = Strings.decode("");
    public static final String sessionId = Strings.decode("");
    public static final String arg = Strings.decode("");
    public static final String name = Strings.decode("");
    public static final String value = Strings.decode("");
    public static final String defaultParam = Strings.decode("");

    private GrimSettings() {
    }
}
