// Stand-in for the ads SDK's logger (obfuscated): writes to the Android log.
package app.logging;

import android.util.Log;

public class Logger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
