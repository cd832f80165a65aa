// Stand-in for the FiveAd SDK's rewarded video ad under the name the LINE adapter uses (renamed; one
// with RewardSlot).
package ad.loader;

public class RewardedAdSlot extends RewardSlot {
    public static final String TAG = "FiveAdVideoReward";

    public RewardedAdSlot(android.content.Context context, String slotId) {
        super(context, slotId);
    }
}
