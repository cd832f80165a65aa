// Stand-in for a Firebase Analytics boolean flag (obfuscated name): off.
package com.google.android.gms.internal.measurement;

public class N3_2 {
    public static final MeasurementFlag e = new MeasurementFlag(Boolean.FALSE);
}
