// Stand-in for Google datatransport client metrics (renamed): only the members that the app calls.
package metrics;

public class SourceMetrics {
    public static int defaultSize;

    public SourceMetrics() { }
    public SourceMetrics(String a0, java.util.List a1) { }

}
