// Stand-in for Google datatransport client metrics (renamed): only the members that the app calls.
package metrics;

public class GlobalMetrics {
    public GlobalMetrics() { }
    public GlobalMetrics(metrics.StorageStats a0) { }

}
