// Stand-in for a Play services ads context holder (obfuscated name): a() returns its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Lg {
    public final Context context;

    public Lg(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
