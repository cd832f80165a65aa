// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialAdCallback (renamed): the
// interstitial's event callback.
package mediation;

public interface InterstitialAd extends callbacks.AdEventListener {
}
