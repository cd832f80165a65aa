// Stand-in for a Firebase Analytics flags supplier (obfuscated name): b.a.a is its h4_2 flags.
package com.google.android.gms.internal.measurement;

public class g4_2 {
    public static final FlagSupplier b = new FlagSupplier(new h4_2());
}
