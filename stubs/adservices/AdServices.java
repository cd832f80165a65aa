// Stand-in for the Play services ads service registry (zzv, renamed): the ads util, the exception
// reporter and the global-layout helper.
package adservices;

import android.content.Context;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final app.ads.util.AdsUtil adsUtil = new app.ads.util.AdsUtil();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();
    public final com.google.android.gms.internal.ads.qb_2 globalLayoutHelper = new com.google.android.gms.internal.ads.qb_2();

    // Reports caught exceptions; no network here, so it logs them.
    public static final class ExceptionReporter {
        public Context context;

        public void reportException(String tag, Throwable throwable) {
            android.util.Log.w(tag, throwable);
        }
    }
}
