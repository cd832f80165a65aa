// Stand-in for com.google.android.gms.ads.mediation.MediationNativeAdCallback (renamed): the native
// ad's event callback.
package adlisteners;

public interface NativeListener extends callbacks.ImpressionListener {
    void recordClick();

    void finishClick();
}
