// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK): a native ad
// that the stand-in SDK delivers for every load; its texts say that it is an ad. recordImpression and
// performClick (custom rendering's reports) go to the ad listener of its load.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public final String adUnitId;
    public final com.google.android.gms.ads.AdListener adListener;
    public boolean destroyed;

    public NativeAd(String adUnitId, com.google.android.gms.ads.AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    public void recordImpression(android.os.Bundle extras) {
        if (adListener != null) adListener.onAdImpression();
    }

    public void performClick(android.os.Bundle extras) {
        if (adListener != null) adListener.onAdClicked();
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
        com.google.android.gms.ads.StandInAds.log("native ad " + adUnitId + " destroyed");
        destroyed = true;
    }

    /** Receives each loaded native ad. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
