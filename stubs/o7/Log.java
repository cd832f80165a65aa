// Stand-in for a Google Mobile Ads SDK internal class (obfuscated name), used by the signal-collection callbacks: only the members called. (the SDK logger)
package o7;

public class Log {
    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
