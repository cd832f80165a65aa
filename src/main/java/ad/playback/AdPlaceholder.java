package ad.playback;

import loader.PageRenderer;

/**
 * Reward-event target; {@link #type} selects the ad kind.
 */
public final class AdPlaceholder {
    /**
     * For reward events, 0 does nothing; any other value casts ad to MediationAdapterRequest.
     */
    public final int type;
    public final Object ad;
    public final PageRenderer adInfo;

    public AdPlaceholder(Object ad, PageRenderer adInfo, int type) {
        this.type = type;
        this.ad = ad;
        this.adInfo = adInfo;
    }

    private final void noOp() {}
}
