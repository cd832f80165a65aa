// Stand-in for GMA's logger (zzm).
package logging;

public final class AdLogger {
    private AdLogger() {
    }

    public static void logError(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void logWarning(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void logDebug(String message, Throwable error) {
        android.util.Log.d("Ads", message, error);
    }
}
