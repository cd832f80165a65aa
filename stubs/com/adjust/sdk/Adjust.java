// Stand-in for com.adjust.sdk.Adjust (Adjust SDK): there is no attribution service, so events and
// ad revenue are only written to the log.
package com.adjust.sdk;

import android.util.Log;

public final class Adjust {
    static final String TAG = "Adjust";

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        Log.d(TAG, "event " + event);
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        Log.d(TAG, "ad revenue " + adRevenue);
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
