// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads SDK,
// obfuscated name): loads through StandInAds (an ad, or no fill for a failing unit) and shows in
// AdActivity.
package p7;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.StandInAds;

public class a_2 extends app.ads.AdLoader {
    public final String adUnitId;
    public f7.t_2 callback;
    public f7.n_2 paidListener;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, f7.g_2 request, h7.a_2 loadCallback) {
        if (com.google.android.gms.ads.mediation.Mediation.interstitial(context, adUnitId, loadCallback)) return;
        StandInAds.load("interstitial", adUnitId, () -> loadCallback.g(new a_2(adUnitId)), loadCallback::d);
    }

    /** The mediation adapter's class name. */
    public String getAdapterName() {
        return "com.google.ads.mediation.admob.AdMobAdapter";
    }

    @Override
    public void show(Activity activity) {
        StandInAds.showFullScreen(activity, "interstitial", adUnitId, callback, paidListener);
    }

    @Override
    public void setFullScreenContentCallback(f7.t_2 callback) {
        this.callback = callback;
    }

    @Override
    public void setOnPaidEventListener(f7.n_2 listener) {
        this.paidListener = listener;
    }
}
