// Stand-in for the Google Mobile Ads SDK's mediation to LINE. Which ad units mediate to LINE, and the
// bid response that the auction would give, are the run's settings: ads.line lists
// unitId=applicationId:slotId (comma separated), ads.line.bid names a file that holds the bid
// response. For such a unit the SDK's load goes to the LINE adapter (LineMediationAdapter); the
// adapter's ad comes back as the SDK's ad, and its events as the SDK's callbacks.
package com.google.android.gms.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.google.ads.mediation.line.LineMediationAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.StandInAds;
import com.google.android.gms.ads.nativead.NativeAd;

import app.nativead.InterstitialAdLoader;
import app.nativead.MediationAdapterRequest;
import app.nativead.NativeAdLoadRequest;

public final class Mediation {
    public static final String LINE_ADAPTER = LineMediationAdapter.class.getName();

    private Mediation() {
    }

    /** The LINE server parameters of an ad unit (application_id, slot_id), null when it is not LINE's. */
    public static Bundle lineUnit(String adUnitId) {
        for (String unit : System.getProperty("ads.line", "").split(",")) {
            int eq = unit.lastIndexOf('=');
            if (eq > 0 && unit.substring(0, eq).trim().equals(adUnitId)) {
                String[] ids = unit.substring(eq + 1).split(":", 2);
                Bundle parameters = new Bundle();
                parameters.putString("application_id", ids[0].trim());
                parameters.putString("slot_id", ids.length > 1 ? ids[1].trim() : null);
                return parameters;
            }
        }
        return null;
    }

    /** The bid response of the auction: the file that ads.line.bid names, empty without one. */
    public static String bidResponse() {
        String file = System.getProperty("ads.line.bid", "");
        try {
            return file.isEmpty() ? "" : new String(Files.readAllBytes(Paths.get(file)), "UTF-8");
        } catch (IOException e) {
            StandInAds.log("no bid response: " + e);
            return "";
        }
    }

    /** Loads an interstitial of a LINE unit (false for another unit). */
    public static boolean interstitial(Context context, String adUnitId, h7.a_2 loadCallback) {
        Bundle parameters = lineUnit(adUnitId);
        if (parameters == null) {
            return false;
        }
        StandInAds.log("interstitial ad load " + adUnitId + " through LINE");
        LineMediationAdapter.loadInterstitialAd(context, parameters, bidResponse(), "", new Callback() {
            @Override
            public mediation.InterstitialAd onSuccess(InterstitialAdLoader adapter) {
                p7.a_2 ad = new p7.a_2(adUnitId) {
                    @Override
                    public String getAdapterName() {
                        return LINE_ADAPTER;
                    }

                    @Override
                    public void show(Activity activity) {
                        adapter.showAd(activity);
                    }
                };
                loadCallback.g(ad);
                return new mediation.InterstitialAd() {
                    public void onOpened() { ad.callback.h(); }
                    public void onImpression() { ad.callback.f(); }
                    public void recordClick() { ad.callback.b(); }
                    public void finishClick() { }
                    public void onClosed() { ad.callback.c(); }
                    public void onShowFailed(errors.MediationAdError error) { ad.callback.e(error); }
                };
            }

            @Override
            public void onFailure(f7.a_2 error) {
                loadCallback.d(new f7.l(error.a, error.b));
            }
        });
        return true;
    }

    /** Loads a native ad of a LINE unit for the loader's delegate (false for another unit). */
    public static boolean nativeAd(Context context, String adUnitId, k7.H_2 delegate) {
        Bundle parameters = lineUnit(adUnitId);
        if (parameters == null) {
            return false;
        }
        StandInAds.log("native ad load " + adUnitId + " through LINE");
        AdListener listener = delegate.adListener;
        LineMediationAdapter.loadNativeAd(context, parameters, bidResponse(), "", new Callback() {
            @Override
            public adlisteners.NativeListener onSuccess(NativeAdLoadRequest adapter) {
                NativeAd ad = new NativeAd(adUnitId, listener) {
                    @Override
                    public String getHeadline() { return adapter.headline; }

                    @Override
                    public String getBody() { return adapter.body; }

                    @Override
                    public f7.p_2 getResponseInfo() { return new f7.p_2(new k7.y0_2(LINE_ADAPTER)); }
                };
                if (delegate.nativeListener != null) {
                    delegate.nativeListener.listener.onNativeAdLoaded(ad);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return new adlisteners.NativeListener() {
                    public void onImpression() { if (listener != null) listener.onAdImpression(); }
                    public void recordClick() { if (listener != null) listener.onAdClicked(); }
                    public void finishClick() { }
                };
            }

            @Override
            public void onFailure(f7.a_2 error) {
                if (listener != null) {
                    listener.onAdFailedToLoad(new f7.l(error.a, error.b));
                }
            }
        }, new app.ads.AdConfig());
        return true;
    }

    /** The SDK's load callback for a mediated ad: each format answers its own success. */
    public abstract static class Callback implements adconfig.MediationListener {
        @Override
        public mediation.RewardedAd onSuccess(MediationAdapterRequest ad) {
            return null;
        }

        @Override
        public adlisteners.NativeListener onSuccess(NativeAdLoadRequest ad) {
            return null;
        }

        @Override
        public mediation.InterstitialAd onSuccess(InterstitialAdLoader ad) {
            return null;
        }
    }
}
