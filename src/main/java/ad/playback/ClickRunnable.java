/*
 * Handles a click for the ad held by a BeaconDispatcher, on whatever thread runs it. Type 0
 * notifies the listener of the ad in the holder's adRef, picking the ad class from the notifier's
 * own type. Any other type fires the configured click tracking beacons instead. The two paths are
 * separate runs, so a caller that wants both the listener notice and the beacon must run one of
 * each.
 */
package ad.playback;

import android.util.Log;

import adlisteners.AdEventListener;
import adlisteners.BannerListener;
import adlisteners.InterstitialListener;
import adlisteners.NativeListener;
import nativead.BannerAd;
import nativead.InterstitialAd;
import app.nativead.MediationAdapterRequest;
import app.nativead.NativeAdLoadRequest;
import app.tracking.BeaconType;

public final class ClickRunnable implements Runnable
{
    /**
     * 0 selects listener notification; every other value selects the click beacon.
     */
    public final int type;
    public final BeaconDispatcher dispatcher;

    public ClickRunnable(final BeaconDispatcher dispatcher, final int type) {
        this.type = type;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                final BeaconDispatcher beaconDispatcher = this.dispatcher;
                // A disabled dispatcher skips listener notification entirely, but the beacon path
                // below does not check this flag.
                if (!beaconDispatcher.disabled) {
                    final AdListenerHolder adListenerHolder = beaconDispatcher.listeners;
                    if (adListenerHolder.errorRef.get() != null) {
                        throw new ClassCastException();
                    }
                    final AdDisplayNotifier adDisplayNotifier = (AdDisplayNotifier) adListenerHolder.adRef.get();
                    if (adDisplayNotifier != null) {
                        // Notifier type 0 is a banner, 1 an interstitial, 2 a rewarded ad, and any
                        // other value is treated as a native ad; the object in ad must match or
                        // the cast throws.
                        switch (adDisplayNotifier.type) {
                            default: {
                                final NativeAdLoadRequest nativeAdLoadRequest = (NativeAdLoadRequest) adDisplayNotifier.ad;
                                Log.d(NativeAdLoadRequest.TAG, "Line native ad did record a click.");
                                final NativeListener listener;
                                if ((listener = nativeAdLoadRequest.adCallback) != null) {
                                    // For native, interstitial and banner listeners, recordClick
                                    // is called before finishClick.
                                    listener.recordClick();
                                    listener.finishClick();
                                    return;
                                }
                                break;
                            }
                            case 1: {
                                final InterstitialAd interstitialAd = (InterstitialAd) adDisplayNotifier.ad;
                                Log.d(InterstitialAd.TAG, "Line interstitial ad did record a click.");
                                final InterstitialListener listener2;
                                if ((listener2 = interstitialAd.listener) != null) {
                                    listener2.recordClick();
                                    listener2.finishClick();
                                    return;
                                }
                                break;
                            }
                            case 0: {
                                final BannerAd bannerAd = (BannerAd) adDisplayNotifier.ad;
                                Log.d(BannerAd.TAG, "Line banner ad did record a click.");
                                final BannerListener listener3;
                                if ((listener3 = bannerAd.listener) != null) {
                                    listener3.recordClick();
                                    listener3.finishClick();
                                    return;
                                }
                                break;
                            }
                            case 2: {
                                final MediationAdapterRequest mediationAdapterRequest = (MediationAdapterRequest) adDisplayNotifier.ad;
                                Log.d(MediationAdapterRequest.TAG, "Line rewarded ad did record a click.");
                                final AdEventListener listener4;
                                if ((listener4 = mediationAdapterRequest.adCallback) != null) {
                                    // Rewarded listeners get only recordClick; this ad class has
                                    // no finishClick call.
                                    listener4.recordClick();
                                    return;
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // fireBeacon may skip URLs already sent for this type, depending on the
                // CLICK_BEACON dedupe flag.
                this.dispatcher.fireBeacon(BeaconType.CLICK_BEACON);
            }
        }
    }
}
