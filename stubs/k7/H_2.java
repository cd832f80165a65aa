// Stand-in for the Google Mobile Ads SDK's ad loader delegate (obfuscated name). A load goes through
// StandInAds: a stand-in native ad reaches the native ad listener, followed by the ad listener's
// onAdLoaded; a failing unit reaches the ad listener's onAdFailedToLoad.
package k7;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.StandInAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.K9_2;
import com.google.android.gms.internal.ads.va_2;

public class H_2 {
    public final String adUnitId;
    public va_2 nativeListener;
    public AdListener adListener;
    public K9_2 options;
    public android.content.Context context;

    public H_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the native ad loaded listener. */
    public void q0(va_2 listener) {
        this.nativeListener = listener;
    }

    /** Sets the native ad options. */
    public void J2(K9_2 options) {
        this.options = options;
    }

    /** Loads one ad. */
    public void P(Object request) {
        if (com.google.android.gms.ads.mediation.Mediation.nativeAd(context, adUnitId, this)) return;
        StandInAds.load("native", adUnitId, () -> {
            if (nativeListener != null) {
                nativeListener.listener.onNativeAdLoaded(new NativeAd(adUnitId, adListener));
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }, error -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }
}
