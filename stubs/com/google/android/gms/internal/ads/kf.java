// Stand-in for the Google Mobile Ads SDK's R8-merged runnable (obfuscated name): kind 3 hands a frame on
// to its nf callback.
package com.google.android.gms.internal.ads;

public final class kf implements Runnable {
    private final int kind;
    private final Object target;
    private final boolean flag;

    public kf(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 3 && target instanceof nf) {
            ((nf) target).a();
        }
    }
}
