// Stand-in for Firebase Remote Config's cache write task (renamed, merged lambda): kind 3 puts the
// values into the cache and answers them.
package common;

import java.util.concurrent.Callable;

import configstore.ConfigCache;
import configstore.ConfigSnapshot;

public class CacheWriteCallable implements Callable<Object> {
    public final int kind;
    public final ConfigCache cache;
    public final ConfigSnapshot values;

    public CacheWriteCallable(int kind, ConfigCache cache, ConfigSnapshot values) {
        this.kind = kind;
        this.cache = cache;
        this.values = values;
    }

    @Override
    public Object call() {
        cache.put(values);
        return values;
    }
}
