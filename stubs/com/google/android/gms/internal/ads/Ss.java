// Stand-in for a GMA signal queue (obfuscated).
package com.google.android.gms.internal.ads;

public class Ss {
    public final java.util.ArrayDeque a = new java.util.ArrayDeque();
}
