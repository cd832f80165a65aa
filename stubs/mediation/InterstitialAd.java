// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialAdCallback (renamed).
package mediation;

public interface InterstitialAd {
}
