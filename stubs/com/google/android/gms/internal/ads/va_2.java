// Stand-in for the Google Mobile Ads SDK's native ad listener wrapper (obfuscated name).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class va_2 {
    public final int kind;
    public final NativeAd.OnNativeAdLoadedListener listener;

    public va_2(int kind, NativeAd.OnNativeAdLoadedListener listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
