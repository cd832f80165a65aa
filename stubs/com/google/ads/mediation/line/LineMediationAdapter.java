// Stand-in for the LINE mediation adapter's entry (com.google.ads.mediation.line.LineMediationAdapter,
// not in the tree), which the Google Mobile Ads SDK calls for an ad source of LINE. Each load makes
// the tree's LINE adapter for its format (through the tree's factories, which check the server
// parameters, where the tree has one), initialises FiveAd for the application id (AdLoader), and
// loads the bid response into a FiveAd ad object with the adapter as its load listener. Each returns
// the adapter (null when the factory refused the parameters).
package com.google.ads.mediation.line;

import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import ad.loader.AdLoader;
import ad.loader.InterstitialAdSlot;
import ad.loader.RewardedAdSlot;
import ad.loader.SlotBuffer;
import app.nativead.InterstitialAdLoader;
import app.nativead.MediationAdapterRequest;
import app.nativead.NativeAdLoadRequest;
import app.nativead.NativeBidAdapter;
import mediation.MediationListener;
import mediation.NativeAd;

public final class LineMediationAdapter {
    private LineMediationAdapter() {
    }

    public static InterstitialAdLoader loadInterstitialAd(Context context, Bundle serverParameters, String bidResponse, String watermark, MediationListener callback) {
        String appId = serverParameters.getString("application_id");
        String slotId = serverParameters.getString("slot_id");
        InterstitialAdLoader ad = new InterstitialAdLoader(appId, slotId, bidResponse, watermark, callback, new Bundle());
        AdLoader loader = AdLoader.getOrCreate(context, new SlotBuffer(appId), false);
        ad.interstitialAd = new InterstitialAdSlot(context, slotId);
        ad.interstitialAd.setLoadListener(ad);
        ad.interstitialAd.loadAdAsync(loader, bidResponse);
        return ad;
    }

    public static MediationAdapterRequest loadRewardedAd(Context context, Bundle serverParameters, String bidResponse, String watermark, adconfig.MediationListener callback) {
        Object made = app.mediation.MediationAdapterBase.createAdRequest(new adconfig.MediationAdConfig(serverParameters, bidResponse, watermark, new Bundle()), callback);
        if (made instanceof MediationAdapterRequest) {
            MediationAdapterRequest ad = (MediationAdapterRequest) made;
            AdLoader loader = AdLoader.getOrCreate(context, new SlotBuffer(ad.slotId), false);
            ad.rewardedAd = new RewardedAdSlot(context, ad.adSlotName);
            ad.rewardedAd.setLoadListener(ad);
            ad.rewardedAd.loadAdAsync(loader, bidResponse);
            return ad;
        }
        return null;
    }

    public static NativeAdLoadRequest loadNativeAd(Context context, Bundle serverParameters, String bidResponse, String watermark, adconfig.MediationListener callback, app.ads.AdConfig options) {
        Object made = app.mediation.ThemeColorParser.authenticateWithFirebaseInitiateOrRegister(new adconfig.BidConfig(serverParameters, bidResponse, watermark, context), callback);
        if (made instanceof NativeBidAdapter) {
            NativeBidAdapter bid = (NativeBidAdapter) made;
            state.ScreenState scope = () -> kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            NativeAdLoadRequest ad = new NativeAdLoadRequest(new WeakReference<>(context), bid.appId, bid.slotId, bid.bidResponse, bid.watermark, options, callback, scope);
            AdLoader loader = AdLoader.getOrCreate(context, new SlotBuffer(bid.appId), false);
            ad.nativeAd = new NativeAd(context, bid.slotId);
            ad.adLoader = ad.nativeAd.target;
            ad.nativeAd.setLoadListener(ad);
            ad.nativeAd.loadAdAsync(loader, bidResponse);
            return ad;
        }
        return null;
    }
}
