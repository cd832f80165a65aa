// Stand-in for a Firebase Analytics flags supplier (obfuscated name): b.a.a is its i3_2 flags.
package com.google.android.gms.internal.measurement;

public class h3_2 {
    public static final FlagSupplier b = new FlagSupplier(new i3_2());
}
