// Stand-in for the Google Mobile Ads SDK's feature switches (obfuscated name): each answers its
// default (off).
package com.google.android.gms.internal.ads;

public class m9_2 {
    /** Initialize on a background thread (off). */
    public static final m9_2 a = new m9_2();
    /** Initialize on the SDK's background executor (off). */
    public static final m9_2 b = new m9_2();
    public static final m9_2 c = new m9_2();

    public Object p() {
        return Boolean.FALSE;
    }
}
