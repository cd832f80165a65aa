// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: its measurement client (a). There
// is no analytics service; events are written to the log.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.k0_2;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final k0_2 a = new k0_2();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
