// Stand-in for com.google.android.gms.ads.mediation.MediationAdLoadCallback (Google Mobile Ads
// mediation API, renamed). The LINE adapters also read it as the ad's show callback (see the
// survey's oddities), so it takes the callbacks' names too.
package mediation;

public interface MediationListener extends callbacks.RefreshTask, callbacks.ImpressionListener {
    void onFailure(f7.a_2 error);

    RewardedAd onSuccess(app.nativead.MediationAdapterRequest ad);

    adlisteners.NativeListener onSuccess(app.nativead.NativeAdLoadRequest ad);

    // The interstitial adapter's success; gives the ad's show callback (none here).
    default Object onSuccess(app.nativead.InterstitialAdLoader ad) {
        return null;
    }
}
