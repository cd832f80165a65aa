// Stand-in for FiveAd SDK's interstitial ad (renamed; one with loader.PageRenderer): its listener
// registry, lock and player.
package ad.loader;

public class InterstitialAdSlot extends loader.PageRenderer {
    public static final String TAG = "FiveAdInterstitial";

    public final ad.playback.AdListenerHolder listeners = new ad.playback.AdListenerHolder(null, null);
    public final Object lock = new Object();
    public PlayerConfig player;
}
