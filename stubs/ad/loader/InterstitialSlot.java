// Stand-in for the FiveAd SDK's interstitial ad (FiveAdInterstitial) (renamed): an ad object of LoadStateHandler's mode 0,
// loading ads of format 0.
package ad.loader;

public class InterstitialSlot extends FullScreenAd {
    public InterstitialSlot(android.content.Context context, String slotId) {
        super(context, slotId, 0, 0);
    }
}
