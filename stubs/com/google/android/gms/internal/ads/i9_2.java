// Stand-in for a GMA flag (obfuscated): p() gives its value.
package com.google.android.gms.internal.ads;

public final class i9_2 {
    public static final i9_2 g = new i9_2(Boolean.FALSE);
    private final Object value;

    public i9_2(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
