/*
 * Runs one playback event on the dispatcher, where the int type fixed at construction picks which
 * beacon code goes out through sendBeacon, which BeaconEvent is tracked and which listener from
 * the dispatcher's ListenerRegistry is told. The long and double fields are passed unchanged as
 * the second and third arguments of each sendBeacon call. Most branches skip listener work once
 * the dispatcher is detached. Several keep per-dispatcher state: viewed and rewarded make their
 * beacons fire at most once, impressionTimeMs is stamped under the SessionState lock, and
 * playState moves to 2 on resume and 3 on rewind.
 */
package ad.playback;

import android.util.Log;

import callbacks.ImpressionListener;
import callbacks.RefreshTask;
import loader.PlaybackStates;
import nativead.BannerAd;
import nativead.InterstitialAd;
import app.nativead.MediationAdapterRequest;
import app.nativead.NativeAdLoadRequest;
import session.SessionState;
import ad.playback.BeaconEvent;

/**
 * Reports one playback event, selected by {@link #type}, to the dispatcher and the ad listeners.
 */
public final class AdEventTask implements Runnable {
    /**
     * Owner of beacon sending, event tracking, the listener registry and the detached, viewed,
     * rewarded and playState fields that run reads and writes.
     */
    public final BeaconDispatcher dispatcher;
    /**
     * Passed through untouched to sendBeacon; this class never reads it otherwise.
     */
    public final long adInfo;
    public final double aDouble;
    /**
     * Event selector for run: 0 close with the close listener, 1 impression, 2 and 6 beacon only,
     * 3 pause, 4 viewed, 5 resume, 7 rewind, 8 close without listeners, 9 reward, anything else a
     * bare close.
     */
    public final int type;

    public AdEventTask(BeaconDispatcher dispatcher, long adInfo, double aDouble, int type) {
        this.type = type;
        this.dispatcher = dispatcher;
        this.adInfo = adInfo;
        this.aDouble = aDouble;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                BeaconDispatcher dispatcher = this.dispatcher;
                // Case 0 sends beacon 6 and tracks CLOSE even when the dispatcher is detached,
                // then asks the close listener, an AdRecord, which only logs: type 0 as banner,
                // any other type as native.
                dispatcher.sendBeacon(6, adInfo, aDouble, null, null);
                dispatcher.trackEvent(BeaconEvent.CLOSE);
                // Each registry slot is read through get() and may be null; every listener below
                // is used only after a null check.
                ListenerRegistry listeners = dispatcher.listeners;
                // a view listener cannot take these events
                if (listeners.viewListener.get() != null) {
                    throw new ClassCastException();
                }
                AdRecord record = (AdRecord) listeners.closeListener.get();
                if (record != null) {
                    switch (record.type) {
                        case 0:
                            Log.d(BannerAd.TAG, "Line banner ad removed");
                            break;
                        default:
                            Log.d(NativeAdLoadRequest.TAG, "Line native ad closed");
                            break;
                    }
                }
                return;
            }
            case 1: {
                BeaconDispatcher dispatcher = this.dispatcher;
                SessionState adState = dispatcher.adState;
                // The timestamp is taken before the lock and written inside it, so code
                // synchronizing on the same SessionState sees a consistent impressionTimeMs.
                long currentTimeMillis = System.currentTimeMillis();
                synchronized (adState) {
                    adState.impressionTimeMs = currentTimeMillis;
                }
                // Only the impression beacon carries the creative id, read through
                // adState.ad.creative; a null ad or creative there throws before any listener is
                // told.
                dispatcher.sendBeacon(1, adInfo, aDouble, dispatcher.adState.ad.creative.id, null);
                dispatcher.trackEvent(BeaconEvent.IMPRESSION);
                // Once detached, the beacon and tracking still happen, but no listener hears of
                // the impression.
                if (!dispatcher.detached) {
                    ListenerRegistry listeners = dispatcher.listeners;
                    if (listeners.viewListener.get() != null) {
                        throw new ClassCastException();
                    }
                    AdDisplayNotifier notifier = (AdDisplayNotifier) listeners.eventListener.get();
                    if (notifier != null) {
                        // Every ad kind gets onImpression on its callback when one is set; the
                        // branches differ only in the cast, the log tag and the field read.
                        switch (notifier.type) {
                            case 0: {
                                BannerAd banner = (BannerAd) notifier.ad;
                                Log.d(BannerAd.TAG, "Line banner ad recorded an impression.");
                                ImpressionListener callback = banner.callback;
                                if (callback != null) {
                                    callback.onImpression();
                                }
                                break;
                            }
                            case 1: {
                                InterstitialAd interstitial = (InterstitialAd) notifier.ad;
                                Log.d(InterstitialAd.TAG, "Line interstitial ad recorded an impression.");
                                ImpressionListener listener = interstitial.listener;
                                if (listener != null) {
                                    listener.onImpression();
                                }
                                break;
                            }
                            case 2: {
                                MediationAdapterRequest rewarded = (MediationAdapterRequest) notifier.ad;
                                Log.d(MediationAdapterRequest.TAG, "Line rewarded ad recorded an impression.");
                                ImpressionListener callback = rewarded.adCallback;
                                if (callback != null) {
                                    callback.onImpression();
                                }
                                break;
                            }
                            default: {
                                NativeAdLoadRequest nativeAd = (NativeAdLoadRequest) notifier.ad;
                                Log.d(NativeAdLoadRequest.TAG, "Line native ad recorded an impression.");
                                ImpressionListener callback = nativeAd.adCallback;
                                if (callback != null) {
                                    callback.onImpression();
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                BeaconDispatcher dispatcher = this.dispatcher;
                dispatcher.sendBeacon(18, adInfo, aDouble, null, null);
                // Beacon 18 goes out with nothing tracked and no listener told; the only listener
                // check is the view-listener throw while attached.
                if (!dispatcher.detached && dispatcher.listeners.viewListener.get() != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 3: {
                BeaconDispatcher dispatcher = this.dispatcher;
                // Pause always sends beacon 7 and tracks PAUSE; while attached, the event listener
                // only logs by ad kind and no callback fires.
                dispatcher.sendBeacon(7, adInfo, aDouble, null, null);
                dispatcher.trackEvent(BeaconEvent.PAUSE);
                if (!dispatcher.detached) {
                    ListenerRegistry listeners = dispatcher.listeners;
                    if (listeners.viewListener.get() != null) {
                        throw new ClassCastException();
                    }
                    AdDisplayNotifier notifier = (AdDisplayNotifier) listeners.eventListener.get();
                    if (notifier != null) {
                        switch (notifier.type) {
                            case 0:
                                Log.d(BannerAd.TAG, "Line banner ad paused");
                                break;
                            case 1:
                                Log.d(InterstitialAd.TAG, "Line interstitial video ad paused");
                                break;
                            case 2:
                                Log.d(MediationAdapterRequest.TAG, "Line rewarded ad paused");
                                break;
                            default:
                                Log.d(NativeAdLoadRequest.TAG, "Line video native ad paused");
                                break;
                        }
                    }
                }
                return;
            }
            case 4: {
                BeaconDispatcher dispatcher = this.dispatcher;
                // viewed latches on the first run, so beacon 2 and VT_100 go out at most once per
                // dispatcher, while the listener below is still told on every run.
                if (!dispatcher.viewed) {
                    dispatcher.viewed = true;
                    dispatcher.sendBeacon(2, adInfo, aDouble, null, null);
                    dispatcher.trackEvent(BeaconEvent.VT_100);
                }
                if (!dispatcher.detached) {
                    ListenerRegistry listeners = dispatcher.listeners;
                    if (listeners.viewListener.get() != null) {
                        throw new ClassCastException();
                    }
                    AdDisplayNotifier notifier = (AdDisplayNotifier) listeners.eventListener.get();
                    if (notifier != null) {
                        switch (notifier.type) {
                            case 0:
                                Log.d(BannerAd.TAG, "Line banner ad viewed");
                                break;
                            case 1:
                                Log.d(InterstitialAd.TAG, "Line interstitial video ad viewed");
                                break;
                            // Only the rewarded kind turns the viewed event into a callback,
                            // onVideoComplete.
                            case 2: {
                                MediationAdapterRequest rewarded = (MediationAdapterRequest) notifier.ad;
                                Log.d(MediationAdapterRequest.TAG, "Line rewarded video ad viewed");
                                RefreshTask callback = rewarded.adCallback;
                                if (callback != null) {
                                    callback.onVideoComplete();
                                }
                                break;
                            }
                            default:
                                Log.d(NativeAdLoadRequest.TAG, "Line video native ad viewed");
                                break;
                        }
                    }
                }
                return;
            }
            case 5: {
                BeaconDispatcher dispatcher = this.dispatcher;
                // PlaybackStates.indexOf maps the stored playState to a branch: index 0 calls
                // onPlay with no beacon, index 1 sends beacon 8 and tracks RESUME before onPlay,
                // and any other index tells no one.
                int state = PlaybackStates.indexOf(dispatcher.playState);
                ListenerRegistry listeners = dispatcher.listeners;
                if (state != 0) {
                    if (state == 1) {
                        dispatcher.sendBeacon(8, adInfo, aDouble, null, null);
                        dispatcher.trackEvent(BeaconEvent.RESUME);
                        if (!dispatcher.detached) {
                            if (listeners.viewListener.get() != null) {
                                throw new ClassCastException();
                            }
                            // Resume reuses onPlay, so only a rewarded ad's onVideoStart fires;
                            // the other kinds just log.
                            AdDisplayNotifier notifier = (AdDisplayNotifier) listeners.eventListener.get();
                            if (notifier != null) {
                                notifier.onPlay();
                            }
                        }
                    }
                } else if (!dispatcher.detached) {
                    if (listeners.viewListener.get() != null) {
                        throw new ClassCastException();
                    }
                    AdDisplayNotifier notifier = (AdDisplayNotifier) listeners.eventListener.get();
                    if (notifier != null) {
                        notifier.onPlay();
                    }
                }
                // Set on every path of this case, including when no branch ran, so the next resume
                // reads playState 2 through PlaybackStates.indexOf.
                dispatcher.playState = 2;
                return;
            }
            case 6: {
                BeaconDispatcher dispatcher = this.dispatcher;
                // Same as case 2 but with beacon 17.
                dispatcher.sendBeacon(17, adInfo, aDouble, null, null);
                if (!dispatcher.detached && dispatcher.listeners.viewListener.get() != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 7: {
                BeaconDispatcher dispatcher = this.dispatcher;
                // Rewind sends beacon 9, tracks REWIND and calls onPlay while attached, then sets
                // playState to 3 whether or not the dispatcher is detached.
                dispatcher.sendBeacon(9, adInfo, aDouble, null, null);
                dispatcher.trackEvent(BeaconEvent.REWIND);
                if (!dispatcher.detached) {
                    ListenerRegistry listeners = dispatcher.listeners;
                    if (listeners.viewListener.get() != null) {
                        throw new ClassCastException();
                    }
                    AdDisplayNotifier notifier = (AdDisplayNotifier) listeners.eventListener.get();
                    if (notifier != null) {
                        notifier.onPlay();
                    }
                }
                dispatcher.playState = 3;
                return;
            }
            case 8: {
                BeaconDispatcher dispatcher = this.dispatcher;
                // Beacon 6 and CLOSE as in case 0, but no close listener is consulted; the
                // view-listener check runs even when detached.
                dispatcher.sendBeacon(6, adInfo, aDouble, null, null);
                dispatcher.trackEvent(BeaconEvent.CLOSE);
                if (dispatcher.listeners.viewListener.get() != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 9: {
                BeaconDispatcher dispatcher = this.dispatcher;
                // rewarded latches like viewed, but the check also needs the dispatcher attached,
                // so a detached run sends nothing and leaves the latch unset.
                if (!dispatcher.detached && !dispatcher.rewarded) {
                    dispatcher.rewarded = true;
                    dispatcher.sendBeacon(19, adInfo, aDouble, null, null);
                    AdPlaceholder placeholder = (AdPlaceholder) dispatcher.listeners.rewardListener.get();
                    if (placeholder != null) {
                        // The reward listener is an AdPlaceholder; type 0 is ignored, and any
                        // other type is cast as a rewarded ad and given onRewarded.
                        switch (placeholder.type) {
                            case 0:
                                break;
                            default: {
                                MediationAdapterRequest rewarded = (MediationAdapterRequest) placeholder.ad;
                                Log.d(MediationAdapterRequest.TAG, "Line rewarded ad user earned reward");
                                RefreshTask callback = rewarded.adCallback;
                                if (callback != null) {
                                    callback.onRewarded();
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // Any type outside 0 to 9 sends beacon 6 and tracks CLOSE with no listener lookup.
                BeaconDispatcher dispatcher = this.dispatcher;
                dispatcher.sendBeacon(6, adInfo, aDouble, null, null);
                dispatcher.trackEvent(BeaconEvent.CLOSE);
                return;
            }
        }
    }
}
