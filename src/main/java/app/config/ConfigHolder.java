/*
 * Keeps the current RenderSettings and, each time a ConfigUpdate arrives through the
 * ConfigListener callback, swaps in a new instance that keeps the old flags. The write in update
 * and the read in getConfig hold the same lock, so a reader gets either the old object or the new
 * one, never a partly built one.
 */
package app.config;

import app.callback.ConfigCallback;

import app.document.DocumentConfig;

import app.listener.ConfigListener;

import app.render.RenderSettings;

import app.update.ConfigUpdate;

public final class ConfigHolder implements ConfigListener {
    public RenderSettings config;
    public final ConfigCallback callback;
    public final Object lock = new Object();

    /** The form MiscHelper's no-argument constructor makes (another library's holder under this name): no settings, no callback. */
    public ConfigHolder() {
        this.callback = null;
    }

    public ConfigHolder(int configFlags, DocumentConfig documentConfig, ConfigCallback callback) {
        // An enabled document maps to 2 and a disabled one to 3. documentConfig must be non-null.
        this.config = new RenderSettings(configFlags, documentConfig.enabled ? 2 : 3, 3);
        this.callback = callback;
    }

    @Override
    public final void update(ConfigUpdate info) {
        int render = ((DocumentConfig) info.payload).enabled ? 2 : 3;
        synchronized (this.lock) {
            RenderSettings curr = this.config;
            this.config = new RenderSettings(curr.flags, render, 3);
        }
    }

    public final RenderSettings getConfig() {
        RenderSettings current;
        synchronized (this.lock) {
            current = this.config;
        }
        return current;
    }
}
