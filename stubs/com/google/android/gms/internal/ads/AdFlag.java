// Stand-in for a Play services ads flag (zzbcn-like, renamed): p() reads its value; no remote flags here.
package com.google.android.gms.internal.ads;

public class AdFlag {
    private final Object value;

    public AdFlag(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
