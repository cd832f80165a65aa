// Stand-in for the Google Mobile Ads SDK's network side. There is no network: every load is answered
// on the main looper, as the real SDK answers on the main thread, with an ad, or with "no fill" for a
// unit id that the run names (failingUnits: Launch fills it from -Dads.fail, a test directly). Each
// impression earns valueMicros (what the run sets, -Dads.value; none by default). A full-screen ad
// shows in AdActivity, the SDK's own activity, until the person closes it.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public final class StandInAds {
    public static final String TAG = "Ads";
    /** Unit ids whose loads get no fill. */
    public static final Set<String> failingUnits = new HashSet<>();
    /** What one impression earns, in micros of the currency. */
    public static long valueMicros;
    public static String currency = "USD";
    /** The full-screen ad that AdActivity is about to show. */
    static FullScreenAd pending;

    private StandInAds() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** One load try of a unit: onLoaded, or onFailed with "no fill" (code 3) for a failing unit. */
    public static void load(String format, String adUnitId, Runnable onLoaded, Consumer<f7.l> onFailed) {
        log(format + " ad load " + adUnitId);
        post(() -> {
            if (failingUnits.contains(adUnitId)) {
                log(format + " ad " + adUnitId + " failed: no fill");
                onFailed.accept(new f7.l(3, "No fill."));
            } else {
                onLoaded.run();
            }
        });
    }

    /** Reports an impression's value to the ad's paid event listener, when the impression earns one. */
    public static void paid(f7.n_2 listener) {
        if (listener != null && valueMicros > 0) {
            listener.i(new com.google.android.gms.internal.ads.pw(currency, valueMicros));
        }
    }

    /** Shows a full-screen ad over the activity, in AdActivity. */
    public static void showFullScreen(Activity activity, String format, String adUnitId, f7.t_2 callback, f7.n_2 paidListener) {
        log("showing " + format + " ad " + adUnitId);
        pending = new FullScreenAd(format, adUnitId, callback, paidListener);
        activity.startActivity(new Intent(activity, AdActivity.class));
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    /** A full-screen ad on its way to the screen: what it is and whom it reports to. */
    static final class FullScreenAd {
        final String format;
        final String adUnitId;
        final f7.t_2 callback;
        final f7.n_2 paidListener;

        FullScreenAd(String format, String adUnitId, f7.t_2 callback, f7.n_2 paidListener) {
            this.format = format;
            this.adUnitId = adUnitId;
            this.callback = callback;
            this.paidListener = paidListener;
        }
    }
}
