// Stand-in for the FiveAd SDK's interstitial ad under the name the LINE adapter uses (renamed; one
// with InterstitialSlot).
package ad.loader;

public class InterstitialAdSlot extends InterstitialSlot {
    public static final String TAG = "FiveAdInterstitial";

    public InterstitialAdSlot(android.content.Context context, String slotId) {
        super(context, slotId);
    }
}
