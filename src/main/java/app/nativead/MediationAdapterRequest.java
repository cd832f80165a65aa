/*
 * Adapts a loaded rewarded slot to the mediation rewarded API, following the same load and show
 * sequence as the interstitial loader. rewardedAd must be set before onLoaded or showAd runs, or
 * both throw an uninitialized-property error. Unlike the interstitial loader, a successful load
 * stores the result of callback.onSuccess only in adCallback. showAd plays through the slot's
 * controller when one exists. Otherwise it reports error 6 through the notifier installed at load
 * time and logs that the call was ignored.
 */
package app.nativead;

import runtime.ClassTags;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;

import ad.loader.AdLoadListener;
import ad.loader.AdResponse;
import ad.loader.RewardedAdSlot;
import ad.loader.RewardedAdLoadListener;
import ad.loader.PlayerConfig;

import ad.playback.AdListenerHolder;
import ad.playback.AdDisplayNotifier;
import ad.playback.AdPlaceholder;

import mediation.RewardedAdapter;
import mediation.RewardedAd;
import mediation.MediationListener;

import kotlin.jvm.internal.Intrinsics;

import errors.MediationAdError;

import helpers.ComposeRecomposer;

public final class MediationAdapterRequest implements RewardedAdapter, AdLoadListener, RewardedAdLoadListener {

    public static final String TAG = ClassTags.of(MediationAdapterRequest.class).tag();
    public final String slotId;
    public final String adSlotName;
    public final String oasisSlotId;
    public final String localizationKey;
    public final MediationListener callback;
    public final Bundle targetingOptions;
    public RewardedAd adCallback;
    /**
     * Assigned by the caller after construction and null until then.
     */
    public RewardedAdSlot rewardedAd;

    public MediationAdapterRequest(String slotId, String adSlotName, String oasisSlotId, String localizationKey, MediationListener mediationListener, Bundle bundle) {
        this.slotId = slotId;
        this.adSlotName = adSlotName;
        this.oasisSlotId = oasisSlotId;
        this.localizationKey = localizationKey;
        this.callback = mediationListener;
        this.targetingOptions = bundle;
    }

    @Override
    public final void onError(AdResponse adResponse, int errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        // The error-code name fills %s, and the same message is logged as a warning and sent
        // inside the MediationAdError.
        String message = String.format("FiveAd SDK returned a load error with code %s.", Arrays.copyOf(new Object[]{ComposeRecomposer.errorCodeName(errorCode)}, 1));
        int code = ComposeRecomposer.errorCodeValue(errorCode);
        MediationAdError adError = new MediationAdError(code, message, "com.five_corp.ad", null);
        Log.w(MediationAdapterRequest.TAG, message);
        this.callback.onFailure(adError);
    }

    @Override
    public final void onLoaded(AdResponse adResponse) {
        String message = ComposeRecomposer.concat("Finished loading Line Rewarded Ad for slotId: ", adResponse.getSlotId());
        Log.d(TAG, message);
        // callback.onSuccess is called before the slot check, so the mediation layer is told of
        // the load even when rewardedAd was never set and the next step throws.
        this.adCallback = (RewardedAd) this.callback.onSuccess(this);
        RewardedAdSlot rewardedAdSlot = this.rewardedAd;
        if (rewardedAdSlot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardedAd");
            throw null;
        }
        // A notifier with 2 and a placeholder with 1 go into adRef and currentRef, and showAd
        // falls back on adRef.
        AdDisplayNotifier notifier = new AdDisplayNotifier(this, rewardedAdSlot, 2);
        AdListenerHolder adListeners = rewardedAdSlot.listeners;
        adListeners.adRef.set(notifier);
        AdPlaceholder placeholder = new AdPlaceholder(this, rewardedAdSlot, 1);
        adListeners.currentRef.set(placeholder);
    }

    @Override
    public final void showAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        RewardedAdSlot rewardedAdSlot = this.rewardedAd;
        if (rewardedAdSlot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rewardedAd");
            throw null;
        }
        PlayerConfig player = null;
        // Only the read of the controller is locked, and show() is invoked outside the lock.
        synchronized (rewardedAdSlot.lock) {
            player = (PlayerConfig) rewardedAdSlot.controller;
        }
        if (player != null) {
            player.show();
            return;
        }
        AdListenerHolder adListeners = rewardedAdSlot.listeners;
        if (adListeners.errorRef.get() != null) {
            throw new ClassCastException();
        }
        // Reached only when there is no controller and errorRef is empty; the stored notifier, if
        // one exists, receives error 6 before the error is logged.
        AdDisplayNotifier notifier = (AdDisplayNotifier) adListeners.adRef.get();
        if (notifier != null) {
            notifier.notifyError(6);
        }
        Log.e(RewardedAdSlot.TAG, "Invalid state, showAd is ignored.");
    }
}
