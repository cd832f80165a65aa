// Stand-in for Google Mobile Ads mediation callbacks (renamed): only the members that the app calls.
package callbacks;

public interface AdEventListener extends callbacks.ImpressionListener, adlisteners.AdEventListener, adlisteners.InterstitialListener {
    void onShowFailed(errors.MediationAdError a0);

}
