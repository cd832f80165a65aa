// Stand-in for com.google.android.gms.ads.mediation.MediationRewardedAdCallback (Google Mobile Ads
// mediation API, renamed): the rewarded ad's event callback.
package mediation;

public interface RewardedAd extends adlisteners.AdEventListener, callbacks.RefreshTask, callbacks.ImpressionListener {
}
