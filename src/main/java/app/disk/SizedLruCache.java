/*
 * Bounded cache of Resource values that weighs each entry by its size and hands evicted resources
 * to an optional listener's recycler.
 */
package app.disk;

import app.cache.BoundedCache;

import app.fetch.DocumentStore;
import app.fetch.Resource;
import app.image.Key;

public final class SizedLruCache extends BoundedCache {
    @Override
    public final int weigh(Object value) {
        Resource resource = (Resource) value;
        // A null value counts as weight 1 rather than 0.
        if (resource == null) return 1;
        return resource.getSize();
    }

    @Override
    public final void onItemEvicted(Object key, Object oldValue) {
        Key stableKey = (Key) key;
        Resource resource = (Resource) oldValue;
        DocumentStore listener = this.listener;
        // With no listener, or for a null value, the evicted entry is dropped without recycling.
        if (listener != null && resource != null) {
            listener.recycler.recycle(resource, true);
        }
    }

    public SizedLruCache(long size, int memoryCacheSize) {
        super(size, memoryCacheSize);
    }

    /**
     * Public and assigned after construction; until then evictions skip the recycler.
     */
    public DocumentStore listener;
}
