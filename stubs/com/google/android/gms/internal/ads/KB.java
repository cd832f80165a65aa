// Stand-in for a GMA wrapped signal (obfuscated).
package com.google.android.gms.internal.ads;

public class KB {
    public final Object value;

    public KB(Object value) {
        this.value = value;
    }
}
