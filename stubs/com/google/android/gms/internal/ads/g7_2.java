// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (Google Mobile Ads SDK, obfuscated
// name). There is no network: a load answers with an ad on the main looper.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.StandInAds;

public class g7_2 {
    public final j7_2 a;
    /** Holds the full-screen content callback in its field a. */
    public final CallbackHolder b = new CallbackHolder();

    public g7_2(String adUnitId) {
        this.a = new j7_2(adUnitId);
    }

    public static void a(Context context, String adUnitId, f7.g_2 request, h7.a_2 callback) {
        StandInAds.log("app open ad load " + adUnitId);
        StandInAds.post(() -> callback.g(new g7_2(adUnitId)));
    }

    /** show. */
    public void b(Activity activity) {
        StandInAds.showFullScreen("app open", a.adUnitId, b.a);
    }

    public static final class CallbackHolder {
        public f7.t_2 a;
    }
}
