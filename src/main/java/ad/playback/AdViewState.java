/*
 * Wraps a player config with started and impressionSent flags, both false at construction.
 */
package ad.playback;

import ad.loader.PlayerConfig;

public final class AdViewState {
    public final PlayerConfig view;
    public boolean started;
    public boolean impressionSent;

    public AdViewState(PlayerConfig view) {
        this.view = view;
        this.started = false;
        this.impressionSent = false;
    }
}
