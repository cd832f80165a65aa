// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package logging;

public class LogEntry {
    public LogEntry() { }
    public LogEntry(int a0, String a1) { }

}
