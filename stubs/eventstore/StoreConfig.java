// Stand-in for Google datatransport's EventStoreConfig (renamed).
package eventstore;

public class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig(10485760L, 81920);

    public long maxStorageBytes;
    public int maxBlobBytes;

    public StoreConfig(long maxStorageBytes, int maxBlobBytes) {
        this.maxStorageBytes = maxStorageBytes;
        this.maxBlobBytes = maxBlobBytes;
    }
}
