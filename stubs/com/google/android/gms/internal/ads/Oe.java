// Stand-in for GMA's app settings (obfuscated): JSON and last update time.
package com.google.android.gms.internal.ads;

public class Oe {
    public final String e;
    public final long f;

    public Oe(String settingsJson, long lastUpdateMs) {
        this.e = settingsJson;
        this.f = lastUpdateMs;
    }
}
