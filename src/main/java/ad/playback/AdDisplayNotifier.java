/*
 * Turns play and display-error signals into log lines and, for some ad kinds, into listener calls,
 * with the int type fixed at construction picking the branch: 0 banner, 1 interstitial, 2
 * rewarded, anything else native. The ad field is cast to the matching class only in branches that
 * need its listener, so a type that disagrees with the ad object fails there with
 * ClassCastException. AdEventTask fetches these notifiers from the listener registry and calls
 * onPlay on resume and rewind.
 */
package ad.playback;

import android.util.Log;

import java.util.Arrays;

import callbacks.AdEventListener;
import callbacks.RefreshTask;
import codes.ComposeRecomposer;
import errors.MediationAdError;
import loader.PageRenderer;
import nativead.BannerAd;
import nativead.InterstitialAd;
import app.nativead.MediationAdapterRequest;
import app.nativead.NativeAdLoadRequest;

/**
 * Forwards play and display-error events to the ad kind selected by {@link #type}.
 */
public final class AdDisplayNotifier {
    /**
     * Selects the branch in both methods; every value other than 0, 1 or 2 takes the native
     * default.
     */
    public final int type;
    public final Object ad;
    public final PageRenderer adInfo;

    public AdDisplayNotifier(Object ad, PageRenderer adInfo, int type) {
        this.type = type;
        this.ad = ad;
        this.adInfo = adInfo;
    }

    /**
     * Only the rewarded branch reaches a callback, firing onVideoStart when one is set; the other
     * kinds only log.
     */
    public final void onPlay() {
        switch (type) {
            case 0:
                Log.d(BannerAd.TAG, "Line banner ad played");
                return;
            case 1:
                Log.d(InterstitialAd.TAG, "Line interstitial video ad played");
                return;
            case 2: {
                MediationAdapterRequest rewarded = (MediationAdapterRequest) ad;
                Log.d(MediationAdapterRequest.TAG, "Line rewarded ad played");
                RefreshTask callback = rewarded.adCallback;
                if (callback != null) {
                    callback.onVideoStart();
                }
                return;
            }
            default:
                Log.d(NativeAdLoadRequest.TAG, "Line video native ad start");
        }
    }

    /** onError under the name that the LINE adapters use. */
    public final void notifyError(int errorCode) {
        onError(errorCode);
    }

    /**
     * The interstitial and rewarded branches build one error whose message holds the described
     * code and whose numeric code comes from ComposeRecomposer.toAdErrorCode, then pass it to
     * onShowFailed when a listener is set; banner and native only log a warning.
     */
    public final void onError(int errorCode) {
        switch (type) {
            case 0:
                Log.w(BannerAd.TAG, "There was an error displaying the ad.");
                return;
            case 1: {
                InterstitialAd interstitial = (InterstitialAd) ad;
                // Arrays.copyOf of a one-element array just yields that array as the varargs for
                // the single %s.
                String message = String.format("FiveAd SDK could not show ad with error with code %s.",
                        Arrays.copyOf(new Object[]{ComposeRecomposer.describe(errorCode)}, 1));
                int code = ComposeRecomposer.toAdErrorCode(errorCode);
                MediationAdError error = new MediationAdError(code, message, "com.five_corp.ad", null);
                Log.w(InterstitialAd.TAG, message);
                AdEventListener listener = interstitial.listener;
                if (listener != null) {
                    listener.onShowFailed(error);
                }
                return;
            }
            case 2: {
                MediationAdapterRequest rewarded = (MediationAdapterRequest) ad;
                String message = String.format("FiveAd SDK could not show ad with error with code %s.",
                        Arrays.copyOf(new Object[]{ComposeRecomposer.describe(errorCode)}, 1));
                int code = ComposeRecomposer.toAdErrorCode(errorCode);
                MediationAdError error = new MediationAdError(code, message, "com.five_corp.ad", null);
                Log.w(MediationAdapterRequest.TAG, message);
                RefreshTask callback = rewarded.adCallback;
                if (callback != null) {
                    callback.onShowFailed(error);
                }
                return;
            }
            default:
                Log.w(NativeAdLoadRequest.TAG, "There was an error displaying the ad.");
        }
    }
}
