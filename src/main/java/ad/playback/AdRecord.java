package ad.playback;

import loader.PageRenderer;

/**
 * Close-event target; {@link #type} selects the ad kind.
 */
public final class AdRecord {
    /**
     * On close, only 0 (banner) is told apart; any other value logs as native.
     */
    public final int type;
    public final Object ad;
    public final PageRenderer adInfo;

    public AdRecord(Object ad, PageRenderer adInfo, int type) {
        this.type = type;
        this.ad = ad;
        this.adInfo = adInfo;
    }
}
