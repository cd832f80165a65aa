// Stand-in for FiveAd's cache entry step (kind 0 marks the file downloaded).
package cache;

public final class CacheEntryTask implements Runnable {
    public final CacheEntry entry;
    public final int kind;

    public CacheEntryTask(CacheEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    // Kind 0: the download of the entry's file is complete.
    @Override
    public void run() {
        if (kind == 0) {
            synchronized (entry.lock) {
                entry.downloaded = true;
            }
        }
    }
}
