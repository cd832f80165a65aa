// Stand-in for com.google.android.gms.ads.mediation.MediationAdLoadCallback (Google Mobile Ads
// mediation API, renamed): the adapter's ad loaded (the SDK answers with the ad's event callback) or
// failed.
package mediation;

public interface MediationListener {
    void onFailure(f7.a_2 error);

    RewardedAd onSuccess(app.nativead.MediationAdapterRequest ad);

    adlisteners.NativeListener onSuccess(app.nativead.NativeAdLoadRequest ad);

    InterstitialAd onSuccess(app.nativead.InterstitialAdLoader ad);
}
