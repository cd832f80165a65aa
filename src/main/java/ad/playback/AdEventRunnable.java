/*
 * Runs one ad lifecycle event on whatever thread executes it, chosen by type: 1 reports a close
 * and 0 an open to the listener of the ad held in the holder's currentRef, while any other value
 * hands the holder's adSource to the load callback in listenerRef. AdListenerHolder.onEvent posts
 * it with type 2 on the main looper. Both references are read only at run time, so one that is
 * empty by then makes the event do nothing.
 */
package ad.playback;

import android.util.Log;

import ad.loader.AdLoadCallback;
import adlisteners.AdEventListener;
import nativead.InterstitialAd;
import app.nativead.MediationAdapterRequest;

public final class AdEventRunnable implements Runnable
{
    /**
     * Event code fixed at construction: 0 open, 1 close, anything else a load-callback event.
     */
    public final int type;
    public final AdListenerHolder holder;

    public AdEventRunnable(final AdListenerHolder holder, final int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (type) {
            case 1: {
                // The placeholder's own type picks the ad class: 0 is an InterstitialAd and every
                // other value is cast to MediationAdapterRequest, so a placeholder must pair its
                // type with the matching ad object or the cast throws.
                AdPlaceholder adNotifier = (AdPlaceholder)this.holder.currentRef.get();
                if (adNotifier != null) {
                    switch (adNotifier.type) {
                        default: {
                            final MediationAdapterRequest mediationAdapterRequest = (MediationAdapterRequest)adNotifier.ad;
                            Log.d(MediationAdapterRequest.TAG, "Line rewarded ad closed");
                            final AdEventListener listener;
                            // A missing callback is not an error; the event is logged and then
                            // dropped.
                            if ((listener = mediationAdapterRequest.adCallback) != null) {
                                listener.onClosed();
                                return;
                            }
                            break;
                        }
                        case 0: {
                            final InterstitialAd interstitialAd = (InterstitialAd)adNotifier.ad;
                            Log.d(InterstitialAd.TAG, "Line interstitial ad closed");
                            final AdEventListener listener2;
                            if ((listener2 = interstitialAd.listener) != null) {
                                listener2.onClosed();
                                return;
                            }
                            break;
                        }
                    }
                    return;
                }
                return;
            }
            case 0: {
                // Same dispatch as the close branch, but calls onOpened, and the log text names
                // the interstitial as a video ad.
                AdPlaceholder adNotifier2 = (AdPlaceholder)this.holder.currentRef.get();
                if (adNotifier2 != null) {
                    switch (adNotifier2.type) {
                        default: {
                            final MediationAdapterRequest mediationAdapterRequest2 = (MediationAdapterRequest)adNotifier2.ad;
                            Log.d(MediationAdapterRequest.TAG, "Line rewarded ad opened");
                            final AdEventListener listener3;
                            if ((listener3 = mediationAdapterRequest2.adCallback) != null) {
                                listener3.onOpened();
                                return;
                            }
                            break;
                        }
                        case 0: {
                            final InterstitialAd interstitialAd2 = (InterstitialAd)adNotifier2.ad;
                            Log.d(InterstitialAd.TAG, "Line interstitial video ad opened");
                            final AdEventListener listener4;
                            if ((listener4 = interstitialAd2.listener) != null) {
                                listener4.onOpened();
                                return;
                            }
                            break;
                        }
                    }
                    return;
                }
                return;
            }
            default: {
                final AdLoadCallback adLoadCallback;
                // listenerRef is the same AtomicReference the holder also stores as closeListener,
                // so a callback set under either name is found here; when it is empty nothing
                // happens.
                if ((adLoadCallback = (AdLoadCallback)this.holder.listenerRef.get()) != null) {
                    adLoadCallback.onAdEvent(this.holder.adSource);
                }
            }
        }
    }
}
