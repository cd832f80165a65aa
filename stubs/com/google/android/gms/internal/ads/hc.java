// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

public class hc {
    public void e(String a0, String a1) { }

    /** Logs a failure with its message (the measurement log's error channel). */
    public void e(Throwable a0, String a1) { }

    public void d(String a0) { }

}
