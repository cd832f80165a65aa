// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
// a is the ad's remote interface; its s() (the ad's destroy call) has no remote side here.
package com.google.android.gms.internal.ads;

public class Pc_2 {
    public Remote a = new Remote();

    public static class Remote {
        public void s() throws android.os.RemoteException {
        }
    }
}
