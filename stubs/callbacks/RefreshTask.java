// Stand-in for Google Mobile Ads mediation callbacks (renamed): only the members that the app calls.
package callbacks;

public interface RefreshTask {
    void onVideoStart();

    void onShowFailed(errors.MediationAdError a0);

    void onVideoComplete();

    void onRewarded();

}
