// Stand-in for a Firebase Analytics flags supplier (obfuscated name): b gives its flags.
package com.google.android.gms.internal.measurement;

public class V2_2 {
    public static final FlagSupplier b = new FlagSupplier(new Object());
}
