// Stand-in for Google datatransport internals (renamed): only the members that the app calls.
package builders;

public class MetricsBuilder {
    public java.util.ArrayList sources;

    public Object timeWindow;

    public metrics.GlobalMetrics storageMetrics;

    public Object namespace;

}
