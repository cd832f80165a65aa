/*
 * Mutable ad configuration record with public fields, a copy constructor and a constructor that
 * sets defaults.
 */
package app.ads;

import app.adsettings.AdSettings;

public final class AdConfig {
    public boolean loaded;
    public int count;
    public boolean enabled;
    public int maxRetries;
    public AdSettings settings;
    public boolean visible;
    public boolean paused;
    public int priority;
    public int timeout;

    /**
     * Copies each field one by one; settings is copied as a reference, so both configs share one
     * AdSettings object.
     */
    public AdConfig(AdConfig other) {
        loaded = other.loaded;
        count = other.count;
        enabled = other.enabled;
        maxRetries = other.maxRetries;
        settings = other.settings;
        visible = other.visible;
        paused = other.paused;
        priority = other.priority;
        timeout = other.timeout;
    }

    /**
     * Defaults leave everything off or zero except maxRetries and timeout, which start at 1;
     * settings is not assigned, so it stays null.
     */
    public AdConfig() {
        loaded = false;
        count = 0;
        enabled = false;
        maxRetries = 1;
        visible = false;
        paused = false;
        priority = 0;
        timeout = 1;
    }
}
