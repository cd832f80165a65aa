// Stand-in for Google datatransport client metrics (renamed): only the members that the app calls.
package metrics;

public class DroppedCount {
    public DroppedCount() { }
    public DroppedCount(long a0, metrics.DropReason a1) { }

}
