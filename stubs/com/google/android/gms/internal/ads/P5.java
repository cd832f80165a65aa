// Stand-in for GMA's click-signal exception (obfuscated).
package com.google.android.gms.internal.ads;

public class P5 extends Exception {
    public P5(String message) {
        super(message);
    }
}
