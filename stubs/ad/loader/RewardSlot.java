// Stand-in for the FiveAd SDK's rewarded video ad (FiveAdVideoReward) (renamed): an ad object of LoadStateHandler's mode 3,
// loading ads of format 3.
package ad.loader;

public class RewardSlot extends FullScreenAd {
    public RewardSlot(android.content.Context context, String slotId) {
        super(context, slotId, 3, 3);
    }
}
