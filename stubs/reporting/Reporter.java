// Stand-in for the FiveAd SDK's reporter (renamed): events and log entries go to logcat.
package reporting;

public class Reporter {
    public void logEvent(int event) {
        android.util.Log.i("FiveAd", "event " + event);
    }

    public void report(logging.LogEntry entry) {
        android.util.Log.println(entry.level, "FiveAd", entry.message);
    }
}
