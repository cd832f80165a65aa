// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

public class Sp {
    public com.google.android.gms.internal.ads.Bc_2 b;

    /** The handler that delivers responses (the request queue's delivery). */
    public android.os.Handler handler;

    public Sp() {
    }

    public Sp(android.os.Handler handler) {
        this.handler = handler;
    }

}
