// Stand-in for a GMA helper (obfuscated) that wraps a signal.
package com.google.android.gms.internal.ads;

public final class pi {
    private pi() {
    }

    public static KB e(em signal) {
        return new KB(signal);
    }
}
