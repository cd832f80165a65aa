// Stand-in for the Google Mobile Ads SDK's ad loader delegate (obfuscated name). There is no
// network: a load delivers a stand-in native ad to the native ad listener on the main looper,
// followed by the ad listener's onAdLoaded.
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
        StandInAds.log("native ad load " + adUnitId);
        StandInAds.post(() -> {
            if (nativeListener != null) {
                nativeListener.listener.onNativeAdLoaded(new NativeAd(adUnitId));
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
