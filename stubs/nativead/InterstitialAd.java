// Stand-in for the LINE (FiveAd) AdMob mediation adapter's interstitial ad under the name the FiveAd
// listeners use (renamed; app.nativead.InterstitialAdLoader is the class): its log tag and AdMob's
// interstitial callback.
package nativead;

public class InterstitialAd {
    public static final String TAG = "LineMediationAdapter";

    public callbacks.AdEventListener listener;
}
