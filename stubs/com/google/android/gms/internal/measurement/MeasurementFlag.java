// Stand-in for a Firebase Analytics measurement flag (renamed): b() reads its value (the default:
// no remote flags here).
package com.google.android.gms.internal.measurement;

public class MeasurementFlag {
    private final Object value;

    public MeasurementFlag(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
