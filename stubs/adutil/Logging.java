// Stand-in for GMA's logging helper.
package adutil;

public final class Logging {
    private Logging() {
    }

    public static void logError(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
