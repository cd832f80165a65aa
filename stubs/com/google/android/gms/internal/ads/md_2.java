// Stand-in for the Google Mobile Ads SDK's crash reporter (obfuscated name): a(context) gives it; d(where,
// error) reports nothing (no network).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class md_2 {
    private static final md_2 INSTANCE = new md_2();

    public static md_2 a(Context context) {
        return INSTANCE;
    }

    public void d(String where, Throwable error) {
    }
}
