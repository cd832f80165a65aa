// Stand-in for Google datatransport client metrics (renamed): only the members that the app calls.
package metrics;

public class ClientMetrics {
    public ClientMetrics() { }
    public ClientMetrics(metrics.TimeWindow a0, java.util.List a1, metrics.GlobalMetrics a2, String a3) { }

}
