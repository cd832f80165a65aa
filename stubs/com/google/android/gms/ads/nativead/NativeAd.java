// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK): a native ad
// that the stand-in SDK delivers for every load; its texts say that it is an ad.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public final String adUnitId;
    public boolean destroyed;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getHeadline() {
        return "Ad";
    }

    public String getBody() {
        return "Test ad (" + adUnitId + ")";
    }

    public f7.p_2 getResponseInfo() {
        return new f7.p_2(new k7.y0_2("com.google.ads.mediation.admob.AdMobAdapter"));
    }

    public void destroy() {
        destroyed = true;
    }

    /** Receives each loaded native ad. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
