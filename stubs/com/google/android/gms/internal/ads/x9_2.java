// Stand-in for Play services ads flags (obfuscated name): b = crash reporting of handler failures, off.
package com.google.android.gms.internal.ads;

public class x9_2 {
    public static final AdFlag b = new AdFlag(Boolean.FALSE);
}
