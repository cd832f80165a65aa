// Stand-in for a Play services ads view that listens for global layouts (obfuscated name).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

public abstract class tg extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public tg(Context context) {
        super(context);
    }
}
