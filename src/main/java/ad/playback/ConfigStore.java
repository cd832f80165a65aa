/*
 * Keeps the latest config values and the most recently readied ad behind one lock: onConfigUpdate
 * replaces the allowed-key set and the retry limit, and onAdReady records the current ad.
 */
package ad.playback;

import response.ConfigResponse;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import payload.ConfigPayload;
import instance.AdInstance;
import callbacks.AdReadyListener;
import callbacks.ConfigUpdateListener;
import callbacks.ShutdownListener;
import app.heartbeat.MiscHelper;
import events.EventSink;
import appconfig.AppConfig;

public final class ConfigStore implements ConfigUpdateListener, AdReadyListener, ShutdownListener {
    public static final int DEFAULT_STATE;
    public final AdNetwork network;
    public final MiscHelper scheduler;
    public final AppConfig config;
    public final EventSink eventSink;
    public final Object lock;
    public Set allowedKeys;
    public int retryLimit;
    public AdInstance currentAd;

    public ConfigStore(final AdNetwork network, final MiscHelper scheduler, final AppConfig config, final EventSink eventSink) {
        this.lock = new Object();
        this.network = network;
        this.scheduler = scheduler;
        this.config = config;
        // Until the first config update, allowedKeys is the immutable empty set and retryLimit is
        // 6.
        this.allowedKeys = Collections.EMPTY_SET;
        this.retryLimit = 6;
        this.eventSink = eventSink;
    }

    @Override
    public final void onConfigUpdate(final ConfigResponse configResponse) {
        synchronized (this.lock) {
            (this.allowedKeys = new HashSet()).addAll(((ConfigPayload)configResponse.payload).allowedKeys);
            this.retryLimit = ((ConfigPayload)configResponse.payload).retryLimit;
        }
    }

    @Override
    public final void onAdReady(final AdInstance currentAd) {
        synchronized (this.lock) {
            // A later call simply overwrites this; no history is kept.
            this.currentAd = currentAd;
        }
    }

    static {
        DEFAULT_STATE = 0;
        ConfigStore.class.toString();
    }
}
