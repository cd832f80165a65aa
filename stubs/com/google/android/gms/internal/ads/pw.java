// Stand-in for com.google.android.gms.ads.AdValue (Google Mobile Ads SDK, obfuscated name): currency
// code and value in micros.
package com.google.android.gms.internal.ads;

public class pw {
    public final String a;
    public final long b;

    public pw(String currencyCode, long valueMicros) {
        this.a = currencyCode;
        this.b = valueMicros;
    }
}
