// Stand-in for the Google Mobile Ads SDK's full-screen ad interface (obfuscated name): e is the
// response info, E0 sets the paid event listener.
package com.google.android.gms.internal.ads;

public class j7_2 {
    public final String adUnitId;
    public k7.S0_2 paidListener;

    public j7_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public k7.y0_2 e() throws android.os.RemoteException {
        return new k7.y0_2("com.google.ads.mediation.admob.AdMobAdapter");
    }

    public void E0(k7.S0_2 listener) throws android.os.RemoteException {
        this.paidListener = listener;
    }
}
