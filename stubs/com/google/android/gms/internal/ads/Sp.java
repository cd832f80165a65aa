// Stand-in for Google Mobile Ads SDK internals (obfuscated name): only the members that the app calls.
package com.google.android.gms.internal.ads;

public class Sp {
    public com.google.android.gms.internal.ads.Bc_2 b;

}
