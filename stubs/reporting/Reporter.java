// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package reporting;

public class Reporter {
    public void logEvent(int a0) { }

    public void report(logging.LogEntry a0) { }

}
