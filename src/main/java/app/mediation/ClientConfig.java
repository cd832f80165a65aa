/*
 * Copies eleven values out of a RequestQueue's untyped fields into typed final fields, casting
 * each one. The fields are paired by position, not by name, so appId comes from sequenceNumber.
 */
package app.mediation;

public final class ClientConfig {
    public final String appId;
    public final String appVersion;
    public final String deviceId;
    public final Integer height;
    public final Boolean optOut;
    public final PlatformInfo platform;
    public final Boolean trackingEnabled;
    public final String userId;
    public final Integer width;
    public final String sessionId;
    public final Boolean debugMode;

    /**
     * A cast fails with ClassCastException when a field holds another type; null values pass
     * through unchanged.
     */
    public ClientConfig(RequestQueue builder) {
        this.appId = (String) builder.sequenceNumber;
        this.appVersion = (String) builder.currentRequests;
        this.deviceId = (String) builder.networkQueue;
        this.sessionId = (String) builder.cacheQueue;
        this.platform = (PlatformInfo) builder.network;
        this.userId = (String) builder.cache;
        this.trackingEnabled = (Boolean) builder.networkDispatchers;
        this.debugMode = (Boolean) builder.cacheDispatcher;
        this.optOut = (Boolean) builder.requestListeners;
        this.width = (Integer) builder.waitingListeners;
        this.height = (Integer) builder.delivery;
    }
}
