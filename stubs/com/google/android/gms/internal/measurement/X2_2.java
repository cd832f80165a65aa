// Stand-in for Firebase Analytics' flag set (obfuscated name): numeric and text flags at defaults.
package com.google.android.gms.internal.measurement;

public class X2_2 {
    public static final MeasurementFlag o0 = new MeasurementFlag(0L);
    public static final MeasurementFlag f0 = new MeasurementFlag(0L);
    public static final MeasurementFlag j0 = new MeasurementFlag(0L);
    public static final MeasurementFlag l0 = new MeasurementFlag(0L);
    public static final MeasurementFlag l = new MeasurementFlag("");
    public static final MeasurementFlag G = new MeasurementFlag(0L);
    public static final MeasurementFlag P = new MeasurementFlag(0L);
    public static final MeasurementFlag S = new MeasurementFlag(0L);
}
