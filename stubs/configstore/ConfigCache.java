// Stand-in for Firebase Remote Config's ConfigCacheClient (renamed): keeps one set of values in
// memory (the fetched or the activated ones); c() gives them as the parameter handler reads them.
package configstore;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ConfigCache extends remoteconfig.ConfigCache {
    public Executor executor = Executors.newSingleThreadExecutor();
    private volatile ConfigSnapshot current;

    public void put(ConfigSnapshot values) {
        current = values;
    }

    public ConfigSnapshot get() {
        return current;
    }

    @Override
    public remoteconfig.ConfigContainer c() {
        ConfigSnapshot values = current;
        return values == null ? null : new remoteconfig.ConfigContainer(values.b);
    }

    /** The held values as a finished task (ConfigCacheClient.get). */
    public com.google.android.gms.tasks.Task<ConfigSnapshot> b() {
        return com.google.android.gms.tasks.Tasks.forResult(current);
    }
}
