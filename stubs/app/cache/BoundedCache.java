// Stand-in for com.bumptech.glide.util.LruCache (renamed): a size-bounded LRU map with weigh and evict hooks.
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(100, 0.75f, true);
    private long maxSize;
    private long currentSize;

    public BoundedCache(long size) {
        this.maxSize = size;
    }

    public BoundedCache(long size, int unused) {
        this(size);
    }

    public int weigh(Object value) {
        return 1;
    }

    public void onItemEvicted(Object key, Object value) {
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        int size = weigh(value);
        if (size >= maxSize) {
            onItemEvicted(key, value);
            return null;
        }
        if (value != null) {
            currentSize += size;
        }
        Object old = map.put(key, value);
        if (old != null) {
            currentSize -= weigh(old);
            if (!old.equals(value)) {
                onItemEvicted(key, old);
            }
        }
        trimToSize(maxSize);
        return old;
    }

    public synchronized Object remove(Object key) {
        Object value = map.remove(key);
        if (value != null) {
            currentSize -= weigh(value);
        }
        return value;
    }

    public synchronized void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
        while (currentSize > size && it.hasNext()) {
            Map.Entry<Object, Object> last = it.next();
            it.remove();
            currentSize -= weigh(last.getValue());
            onItemEvicted(last.getKey(), last.getValue());
        }
    }
}
