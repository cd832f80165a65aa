// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

public class Bn {
    public void i4(com.google.android.gms.internal.ads.g7_2 a0, String a1) { }

    public static String m4(f7.l a0) {
        return null;
    }

    public void j4(String a0) { }

}
