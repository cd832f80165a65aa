// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (one log level)
package app.dispatch;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        android.util.Log.println(priority, "FA", message);
    }

    public void logWithValue(Object value, String message) {
        android.util.Log.println(priority, "FA", message + ": " + value);
    }
}
