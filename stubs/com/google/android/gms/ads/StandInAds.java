// Stand-in for the Google Mobile Ads SDK's load thread: there is no network, so every load is
// answered on the main looper, as the real SDK answers on the main thread.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class StandInAds {
    public static final String TAG = "Ads";

    private StandInAds() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * Shows a full-screen ad: there is no ad activity, so the ad is logged as shown, reports its
     * impression, and is closed on the next turn of the main looper.
     */
    public static void showFullScreen(String format, String adUnitId, f7.t_2 callback) {
        log("showing " + format + " ad " + adUnitId);
        if (callback == null) {
            return;
        }
        callback.h();
        callback.f();
        post(() -> {
            log("closed " + format + " ad " + adUnitId);
            callback.c();
        });
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
