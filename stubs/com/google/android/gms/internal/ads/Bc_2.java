// Stand-in for Google Mobile Ads SDK internals (obfuscated name): the mediation adapter's remote
// listener; b(error) is its onAdFailedToLoad binder call (no remote side here).
package com.google.android.gms.internal.ads;

public class Bc_2 {
    public void b(app.adsapi.AdErrorInfo a0) throws android.os.RemoteException { }

}
