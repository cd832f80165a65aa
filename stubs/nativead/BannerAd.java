// Stand-in for the LINE (FiveAd) AdMob mediation adapter's banner ad (renamed): its log tag and
// AdMob's banner callbacks.
package nativead;

public class BannerAd {
    public static final String TAG = "LineMediationAdapter";

    public adlisteners.BannerListener listener;

    public callbacks.ImpressionListener callback;
}
