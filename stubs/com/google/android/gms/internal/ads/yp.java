// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

public class yp {
    public yp() { }
    public yp(Object a0, app.fiveres.ResourceInfo a1, app.fiveerror.DownloadError a2, app.eventtime.EventTiming a3, long a4, Object a5, Object a6) { }

}
