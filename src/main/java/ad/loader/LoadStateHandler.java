/*
 * Applies load outcomes to one of four kinds of ad slot, chosen by mode, changing slot state
 * inside synchronized blocks. onLoaded builds a SyncState from the slot's components and the
 * renderer context, stores it in the slot, marks it LOADED and then notifies each registered load
 * listener. onFailure and markError mark the slot ERROR. onFailure also passes the error to the
 * slot's AdListener or, when none is set, records it through the reporter. reset marks the slot
 * CLOSED. The native mode also needs a usable native size before it loads.
 */
package ad.loader;

import errors.DownloadError;

import android.content.Context;
import android.widget.FrameLayout;

import callbacks.AdListener;
import com.google.android.gms.internal.ads.ak;
import core.AdEnvironment;
import ad.playback.DownloadErrorCode;
import format.AdSize;
import listeners.SlotListener;
import logging.LogEntry;
import media.MediaProvider;
import reporting.Reporter;
import request.AdRequest;
import request.RendererContext;
import state.LoadListeners;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implementing DpConverter lets this handler be passed as the DpConverter executor that
 * BidLoadCallback and BidResponseRunnable carry.
 */
public final class LoadStateHandler implements util.DpConverter {
    // mode selects the kind of target: 0 interstitial, 1 video, 2 native, anything else reward
    public final LoadTarget target;
    public final int mode;
    public LoadStateHandler(LoadTarget target, int mode){
        this.mode = mode;
        this.target = target;
    }
    // if mark error, mark this instance as error
    public void markError() {
        // No listener is notified here, unlike in onFailure; only the slot state changes.
        switch (this.mode) {
            case 0:
                // Each cast assumes the target matches the mode, and a mismatched pair throws
                // ClassCastException.
                InterstitialSlot slot0 = (InterstitialSlot) this.target;
                synchronized (slot0.lock) {
                    slot0.state = DocumentView.ERROR;
                }
                break;

            case 1:
                VideoSlot slot1 = (VideoSlot) this.target;
                synchronized (slot1.lock) {
                    slot1.controller = null;
                    slot1.state = DocumentView.ERROR;
                }
                break;

            case 2:
                ak slot2 = (ak) this.target;
                synchronized (slot2.i) {
                    slot2.j = DocumentView.ERROR;
                }
                break;

            default:
                RewardSlot slot3 = (RewardSlot) this.target;
                synchronized (slot3.lock) {
                    slot3.controller = null;
                    slot3.state = DocumentView.ERROR;
                }
                break;
        }
    }
    public void reset() {
        switch (this.mode) {
            case 0:
                InterstitialSlot slot0 = (InterstitialSlot) this.target;
                synchronized (slot0.lock) {
                    // Clearing the controller drops the SyncState that onLoaded stored.
                    slot0.controller = null;
                    slot0.state = DocumentView.CLOSED;
                }
                break;

            case 1:
                VideoSlot slot1 = (VideoSlot) this.target;
                synchronized (slot1.lock) {
                    slot1.controller = null;
                    slot1.state = DocumentView.CLOSED;
                }
                break;

            case 2:
                ak slot2 = (ak) this.target;
                synchronized (slot2.i) {
                    slot2.k = null;
                    slot2.j = DocumentView.CLOSED;
                }
                break;

            default:
                RewardSlot slot3 = (RewardSlot) this.target;
                synchronized (slot3.lock) {
                    slot3.controller = null;
                    slot3.state = DocumentView.CLOSED;
                }
                break;
        }
    }
    /**
     * Runs with the renderer context of a finished load. Each branch builds its SyncState before
     * taking the lock, so that construction is not done while holding it.
     */
    public void onLoaded(RendererContext param) {
        switch (this.mode) {
            case 0:
                InterstitialSlot slot0 = (InterstitialSlot) this.target;
                // The interstitial is the only non-native mode whose SyncState gets the slot's
                // container; the video and reward modes pass null.
                SyncState state0 = SyncState.create(slot0.context,
                        slot0.config,
                        slot0.container,
                            slot0.environment,
                            slot0.mediaProvider,
                            param,
                        slot0.reporter,
                        slot0.loadListeners);
                // Controller and state change together under the lock, so code taking the same
                // lock never sees LOADED without the new controller.
                synchronized (slot0.lock) {
                    slot0.controller = state0;
                    slot0.state = DocumentView.LOADED;
                }
                // Listeners are notified outside the lock, so listener code never runs while
                // holding it, and the copy-on-write list iterates a snapshot, so listeners added
                // or removed meanwhile do not disturb the loop.
                for (SlotListener listener : (CopyOnWriteArrayList<SlotListener>) slot0.loadListeners.listeners) {
                    listener.onLoaded();
                }
                break;

            case 1:
                VideoSlot slot1 = (VideoSlot) this.target;
                SyncState state1 = SyncState.create(slot1.context,
                        slot1.config,
                        null,
                        slot1.environment,
                        slot1.mediaProvider,
                        param,
                        slot1.reporter,
                            slot1.loadListeners);
                synchronized (slot1.lock) {
                    slot1.controller = state1;
                    slot1.state = DocumentView.LOADED;
                }
                for (SlotListener listener : (CopyOnWriteArrayList<SlotListener>) slot1.loadListeners.listeners) {
                    listener.onLoaded();
                }
                break;

            case 2:
                // Native loading is kept separate because it can fail on the size check instead of
                // loading.
                this.applyNativeConfig(param);
                break;

            default:
                RewardSlot slot3 = (RewardSlot) this.target;
                SyncState state2 = SyncState.create(slot3.context,
                        slot3.config,
                        null,
                        slot3.environment,
                        slot3.mediaProvider,
                        param,
                        slot3.reporter,
                            slot3.loadListeners);
                synchronized (slot3.lock) {
                    slot3.controller = state2;
                    slot3.state = DocumentView.LOADED;
                }
                for (SlotListener listener : (CopyOnWriteArrayList<SlotListener>) slot3.loadListeners.listeners) {
                    listener.onLoaded();
                }
        }
    }
    public void onFailure(DownloadError reason) {
        switch (this.mode) {
            case 0:
                InterstitialSlot slot0 = (InterstitialSlot)  this.target;
                synchronized (slot0.lock) {
                    // The state is set before the listener runs, so the listener already sees
                    // ERROR.
                    slot0.state = DocumentView.ERROR;
                }
                AdListener listener0 = slot0.listener;
                // Without a listener the error cannot reach app code, so it is only recorded
                // through the slot's reporter.
                if (listener0 != null) {
                    listener0.onLoadError(slot0.request, reason);
                } else {
                    slot0.reporter.report(new LogEntry(4, "notifyLoadError failed @ FiveAdInterstitial.onFailureToSelectAd"));
                }
                break;

            case 1:
                // Same sequence as the interstitial branch, using the video slot's own lock and
                // listener.
                VideoSlot slot1  = (VideoSlot) this.target;
                synchronized (slot1.lock) {
                    slot1.state = DocumentView.ERROR;
                }
                AdListener listener1 = slot1.listener;
                if (listener1 != null) {
                    listener1.onLoadError(slot1.request, reason);
                } else {
                    slot1.reporter.report(new LogEntry(4, "notifyLoadError failed @ FiveAdInterstitial.onFailureToSelectAd"));
                }
                break;

            case 2:
                ak slot2 = (ak) this.target;
                synchronized (slot2.i) {
                    slot2.j = DocumentView.ERROR;
                }
                AdListener listener2 = (AdListener) slot2.l;
                if (listener2 != null) {
                    listener2.onLoadError((AdRequest) slot2.d, reason);
                } else {
                    ((Reporter) slot2.h)
                            .report(new LogEntry(4, "notifyLoadError failed @ FiveAdInterstitial.onFailureToSelectAd"));
                }
                break;

            default:
                RewardSlot slot3 = (RewardSlot) this.target;
                synchronized (slot3.lock) {
                    slot3.state = DocumentView.ERROR;
                }
                AdListener listener3 = slot3.listener;
                if (listener3 != null) {
                    listener3.onLoadError(slot3.request, reason);
                } else {
                    slot3.reporter.report(new LogEntry(4, "notifyLoadError failed @ FiveAdVideoReward.onFailureToSelectAd"));
                }
        }
    }
    // native ads need a usable size to derive the height-to-width ratio
    private void applyNativeConfig(RendererContext param) {
        AdSize adSize = param.config.nativeSize;
        // A null size, or a zero width or height, fails the load with a ratio-unavailable error
        // instead of building a SyncState; a zero width would otherwise give an infinite or NaN
        // ratio below.
        if (adSize == null || adSize.width == 0 || adSize.height == 0) {
            ak slot1 = (ak) this.target;
            synchronized (slot1.i) {
                slot1.j = DocumentView.ERROR;
            }
            AdListener listener1 = (AdListener) slot1.l;
            if (listener1 != null) {
                listener1.onLoadError((AdRequest) slot1.d, new DownloadError(DownloadErrorCode.FIVE_AD_NATIVE_CONFIG_HEIGHT_TO_WIDTH_RATIO_UNAVAILABLE, null, null, 29));
            } else {
                ((Reporter) slot1.h).report(new LogEntry(4, "notifyLoadError failed @ FiveAdInterstitial.onAdSuccessfullySelected"));
            }
            // Returning here skips SyncState creation and the load listeners.
            return;
        }
        ak slot0 = (ak) this.target;
        SyncState state0 = SyncState.create((Context) slot0.a,
                (AdConfig) slot0.b,
                (FrameLayout) slot0.g,
                (AdEnvironment) slot0.e,
                (MediaProvider) slot0.f,
                param,
                (Reporter) slot0.h,
                (LoadListeners) slot0.c);
        // After the state change the view gets height divided by width as a double; for example, a
        // size 320 wide and 180 high gives 0.5625.
        synchronized (slot0.i) {
            slot0.k = state0;
            slot0.j = DocumentView.LOADED;
        }
        ((NativeView) slot0.n).setConfigHeightToWidthRatio(((double) adSize.height) / adSize.width);

        // The ratio is already in place before any listener runs.
        for (SlotListener listener : (CopyOnWriteArrayList<SlotListener>) ((LoadListeners) slot0.c).listeners) {
            listener.onLoaded();
        }
    }
}
