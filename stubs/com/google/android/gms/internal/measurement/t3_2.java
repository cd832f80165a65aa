// Stand-in for a Firebase Analytics flags supplier (obfuscated name): b.a.a is its u3_2 flags.
package com.google.android.gms.internal.measurement;

public class t3_2 {
    public static final FlagSupplier b = new FlagSupplier(new u3_2());
}
