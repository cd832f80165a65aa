// Stand-in for Firebase Analytics' logEvent task (obfuscated name): with no analytics service, the
// event is written to the log.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public class e0_2 implements Runnable {
    public final String origin;
    public final String name;
    public final Bundle params;

    public e0_2(k0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.d("FirebaseAnalytics", "event " + name + " " + params);
    }
}
