// Stand-in for Play services ads flags (obfuscated name): a = verbose logging, off.
package com.google.android.gms.internal.ads;

public class q9 {
    public static final AdFlag a = new AdFlag(Boolean.FALSE);
}
