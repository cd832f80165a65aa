// Stand-in for the Google Mobile Ads runtime singleton (zzv.zzq() and its util): only the members called.
package app.ads.base;

import app.ads.util.AdUtil;

public class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final AdUtil util = new AdUtil();
}
