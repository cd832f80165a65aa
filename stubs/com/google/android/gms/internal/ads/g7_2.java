// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (Google Mobile Ads SDK, obfuscated
// name): loads through StandInAds (an ad, or no fill for a failing unit) and shows in AdActivity.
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
        StandInAds.load("app open", adUnitId, () -> callback.g(new g7_2(adUnitId)), callback::d);
    }

    /** show. */
    public void b(Activity activity) {
        StandInAds.showFullScreen(activity, "app open", a.adUnitId, b.a, a.paidListener == null ? null : a.paidListener.listener);
    }

    public static final class CallbackHolder {
        public f7.t_2 a;
    }
}
