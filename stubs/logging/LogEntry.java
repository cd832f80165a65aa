// Stand-in for the FiveAd SDK's log entry (renamed): its level and message.
package logging;

public class LogEntry {
    public int level = android.util.Log.INFO;
    public String message = "";

    public LogEntry() { }

    public LogEntry(int level, String message) {
        this.level = level;
        this.message = message;
    }
}
