// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

public class Qs {
    public com.google.android.gms.internal.ads.Yb b;

}
