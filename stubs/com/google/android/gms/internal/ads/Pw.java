// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

public class Pw {
    public Pw() { }
    public Pw(app.dispatch.ServiceClient a0, String a1, String a2, Object a3, boolean a4, com.google.android.gms.internal.measurement.L_2 a5) { }

    public Pw(app.dispatch.ServiceClient a0, java.util.concurrent.atomic.AtomicReference a1, String a2, String a3, Object a4, boolean a5) { }

}
