// Stand-in for the FiveAd SDK's rewarded video ad (renamed): its listeners, lock and player.
package ad.loader;

public class RewardedAdSlot extends loader.PageRenderer {
    public static final String TAG = "FiveAdVideoReward";

    public ad.playback.AdListenerHolder listeners;
    public final Object lock = new Object();
    public PlayerConfig player;
}
