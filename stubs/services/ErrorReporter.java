// Stand-in for GMA's error reporter (logs only).
package services;

public class ErrorReporter {
    public void report(String where, Throwable error) {
        android.util.Log.w("Ads", where, error);
    }
}
