// Stand-in for a Firebase Analytics boolean flag (obfuscated name): off.
package com.google.android.gms.internal.measurement;

public class f4_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
