// Stand-in for Firebase Analytics measurement internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.measurement;

public class A1_2 {
    public boolean b;

    public app.fiveerror.DownloadError c;

    public app.adpayload.AdPayload d;

    public A1_2() { }
    public A1_2(boolean a0, Object a1, Object a2) { }

}
