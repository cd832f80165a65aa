// Stand-in for com.google.android.gms.ads.internal.util.client.zzm (client log, renamed): the
// message splitter and the log-level check.
package adlogging;

import android.util.Log;

public class ClientLog {
    public static final com.google.android.gms.internal.ads.ku splitter = new com.google.android.gms.internal.ads.ku();

    public static boolean isLoggable(int level) {
        return level >= 5 || Log.isLoggable("Ads", level);
    }
}
