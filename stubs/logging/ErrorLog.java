// Stand-in for the Google Mobile Ads SDK's client logger (renamed logging.ErrorLog): hands on to android.util.Log.
package logging;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
