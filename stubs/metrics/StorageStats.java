// Stand-in for Google datatransport client metrics (renamed): only the members that the app calls.
package metrics;

public class StorageStats {
    public StorageStats() { }
    public StorageStats(long a0, long a1) { }

}
