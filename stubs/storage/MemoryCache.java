// Stand-in for PdfBox-Android's MemoryUsageSetting (renamed): how much memory parsing may use.
package storage;

public class MemoryCache {
    public final long maxBytes;
    public final boolean mainMemory;

    public MemoryCache(long maxBytes, boolean mainMemory) {
        this.maxBytes = maxBytes;
        this.mainMemory = mainMemory;
    }
}
