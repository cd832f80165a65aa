/*
 * Receives the load results for a native ad slot and passes them to the mediation layer. On error
 * it hands screenState to CoroutineUtils.cancel, wraps the SDK code in a MediationAdError whose
 * domain is the SDK package, logs it and calls callback.onFailure. On success it does not call the
 * callback itself. Instead it launches NativeAdLoadFlow on screenState and passes this request to
 * it.
 */
package app.nativead;

import runtime.ClassTags;

import coroutines.CoroutineUtils;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.ak;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ad.loader.AdLoadListener;
import ad.loader.NativeAdLoadListener;

import adlisteners.NativeListener;
import mediation.MediationListener;
import mediation.NativeAd;
import mediation.NativeAdBase;

import app.ads.AdConfig;

import state.ScreenState;

import helpers.ComposeRecomposer;

import kotlin.jvm.internal.Intrinsics;

import errors.MediationAdError;

import ad.loader.AdResponse;

public final class NativeAdLoadRequest extends NativeAdBase implements AdLoadListener, NativeAdLoadListener {

    public static final String TAG = ClassTags.of(NativeAdLoadRequest.class).tag();
    /**
     * The context is held weakly, so it may already be gone when the load completes.
     */
    public final WeakReference contextRef;
    public final String adUnitId;
    public final String adSlotName;
    public final String localizationKey;
    public final String gmaVersionId;
    public final AdConfig adConfig;
    public final MediationListener callback;
    public final ScreenState screenState;

    public Bundle extras;
    /** The native ad's assets, filled by NativeAdAssetLoader. */
    public String headline;
    public String body;
    public String advertiser;
    public ad.loader.u_2 mediaContent;
    public String iconUrl;
    public boolean ready;
    /** The ad's event callback that AdMob returns from onSuccess. */
    public NativeListener adCallback;
    public NativeAd nativeAd;
    public ak adLoader;

    public NativeAdLoadRequest(WeakReference context, String adUnitId, String adSlotName, String localizationKey, String gmaVersionId, AdConfig adConfig, MediationListener callback, ScreenState screenState) {
        // extras starts as an empty Bundle rather than null.
        extras = new Bundle();
        this.contextRef = context;
        this.adUnitId = adUnitId;
        this.adSlotName = adSlotName;
        this.localizationKey = localizationKey;
        this.gmaVersionId = gmaVersionId;
        this.adConfig = adConfig;
        this.callback = callback;
        this.screenState = screenState;
    }

    @Override
    public final void onError(AdResponse adResponse, int errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        // Cancellation runs before the failure is reported, on the same screenState that onLoaded
        // launches its flow on.
        CoroutineUtils.cancel(this.screenState, null);
        String format = String.format("FiveAd SDK returned a load error with code %s.", Arrays.copyOf(new Object[]{ComposeRecomposer.errorCodeName(errorCode)}, 1));
        int code = ComposeRecomposer.errorCodeValue(errorCode);
        MediationAdError adError = new MediationAdError(code, format, "com.five_corp.ad", null);
        Log.w(TAG, format);
        this.callback.onFailure(adError);
    }

    @Override
    public final void onLoaded(AdResponse adResponse) {
        String message = ComposeRecomposer.concat("Finished loading Line Native Ad for slotId: ", adResponse.getSlotId());
        Log.d(TAG, message);
        // Success is handed to NativeAdLoadFlow, which receives this request; callback.onSuccess
        // is not called here.
        NativeAdLoadFlow loadFlow = new NativeAdLoadFlow(this);
        CoroutineUtils.launch(this.screenState, loadFlow);
    }
}
