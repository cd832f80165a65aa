// Stand-in for a Play services ads provider interface (obfuscated name): l() makes the value.
package com.google.android.gms.internal.ads;

public interface sL {
    Object l();
}
