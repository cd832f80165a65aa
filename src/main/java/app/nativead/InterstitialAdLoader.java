/*
 * Adapts a loaded interstitial slot to the mediation interstitial API. The caller must set
 * interstitialAd before onLoaded or showAd runs, because both throw an uninitialized-property
 * error while it is null. A load error becomes a MediationAdError passed to callback.onFailure. A
 * successful load takes the ad callback from callback.onSuccess and then installs a display
 * notifier and a placeholder in the slot's listener holder. showAd plays through the slot's
 * controller, or, when there is none, reports error 6 through that notifier.
 */
package app.nativead;

import ad.loader.AdLoadErrorListener;
import ad.loader.AdLoadListener;
import ad.loader.AdResponse;
import ad.loader.InterstitialAdSlot;
import ad.loader.PlayerConfig;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassTags;

import mediation.InterstitialAdapter;
import mediation.InterstitialAd;
import mediation.MediationListener;

import errors.MediationAdError;

import helpers.ComposeRecomposer;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;

import ad.playback.AdListenerHolder;
import ad.playback.AdDisplayNotifier;
import ad.playback.AdPlaceholder;

public final class InterstitialAdLoader extends nativead.InterstitialAd implements InterstitialAdapter, AdLoadListener, AdLoadErrorListener {

    public static final String TAG = ClassTags.of(InterstitialAdLoader.class).tag();
    public final String slotId;
    public final String adSlotName;
    public final String oasisSlotId;
    public final String localizationKey;
    public final MediationListener callback;
    public final Bundle targetingOptions;
    public InterstitialAd adCallback;
    /**
     * Public and not set by the constructor, so it must be assigned before the slot finishes
     * loading.
     */
    public InterstitialAdSlot interstitialAd;

    public InterstitialAdLoader(String slotId, String adSlotName, String oasisSlotId, String localizationKey, MediationListener adLoadCallback, Bundle targetingOptions) {
        this.slotId = slotId;
        this.adSlotName = adSlotName;
        this.oasisSlotId = oasisSlotId;
        this.localizationKey = localizationKey;
        this.callback = adLoadCallback;
        this.targetingOptions = targetingOptions;
    }

    @Override
    public final void onError(AdResponse adResponse, int errCode) {
        Intrinsics.checkNotNullParameter(errCode, "errorCode");
        // Arrays.copyOf wraps the single error-code name as the varargs array, so that name
        // replaces %s in the message.
        String message = String.format("FiveAd SDK returned a load error with code %s.", Arrays.copyOf(new Object[]{ComposeRecomposer.errorCodeName(errCode)}, 1));
        int code = ComposeRecomposer.errorCodeValue(errCode);
        // The error carries the numeric code and the same message, with the SDK package name as
        // its domain.
        MediationAdError adError = new MediationAdError(code, message, "com.five_corp.ad", null);
        Log.w(InterstitialAdLoader.TAG, message);
        this.callback.onFailure(adError);
    }

    @Override
    public final void onLoaded(AdResponse adResponse) {
        String concat = ComposeRecomposer.concat("Finished loading Line Interstitial Ad for slotId: ", adResponse.getSlotId());
        Log.d(TAG, concat);
        // The object that onSuccess returns is stored both as adCallback and as the inherited
        // listener field, so both refer to the same object.
        this.listener = this.adCallback = (InterstitialAd) this.callback.onSuccess(this);
        InterstitialAdSlot interstitialAdSlot = this.interstitialAd;
        if (interstitialAdSlot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("interstitialAd");
            throw null;
        }
        // The notifier goes into adRef and the placeholder into currentRef, and showAd falls back
        // on adRef when no controller exists. The rewarded adapter passes 2 and 1 where this class
        // passes 1 and 0.
        AdDisplayNotifier notifier = new AdDisplayNotifier(this, interstitialAdSlot, 1);
        AdListenerHolder adListeners = interstitialAdSlot.listeners;
        adListeners.adRef.set(notifier);
        AdPlaceholder placeholder = new AdPlaceholder(this, interstitialAdSlot, 0);
        adListeners.currentRef.set(placeholder);
    }

    @Override // mediation.InterstitialAdapter
    public final void showAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        InterstitialAdSlot interstitialAdSlot = this.interstitialAd;
        if (interstitialAdSlot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("interstitialAd");
            throw null;
        }
        PlayerConfig player = null;
        // Only the read of the controller is locked, and show() runs after the lock is released.
        synchronized (interstitialAdSlot.lock) {
            player = (PlayerConfig) interstitialAdSlot.controller;
        }
        if (player != null) {
            player.show();
            return;
        }
        AdListenerHolder adListeners = interstitialAdSlot.listeners;
        if (adListeners.errorRef.get() != null) {
            throw new ClassCastException();
        }
        AdDisplayNotifier notifier = (AdDisplayNotifier) adListeners.adRef.get();
        if (notifier != null) {
            notifier.notifyError(6);
        }
        Log.e(InterstitialAdSlot.TAG, "Invalid state, showAd is ignored.");
    }

}
