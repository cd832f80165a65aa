// Stand-in for the Google Mobile Ads SDK's utility holder (obfuscated app.ads.util.H_2): l is the main-thread handler.
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

public final class H_2 {
    public static final Handler l = new Handler(Looper.getMainLooper());
}
