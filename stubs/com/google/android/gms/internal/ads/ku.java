// Stand-in for Guava's Splitter as shaded into Play services ads (obfuscated name): splits a long
// message into 4000-character parts; b is its strategy.
package com.google.android.gms.internal.ads;

public class ku {
    public final Object b = new nz();
}
