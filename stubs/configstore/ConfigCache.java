// Stand-in for Firebase Remote Config's ConfigCacheClient (renamed): keeps one set of values in
// memory (there is no Remote Config service, so nothing is fetched into it).
package configstore;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ConfigCache {
    public Executor executor = Executors.newSingleThreadExecutor();
    private volatile ConfigSnapshot current;

    public void put(ConfigSnapshot values) {
        current = values;
    }

    public ConfigSnapshot get() {
        return current;
    }

    /** The held values as a finished task (ConfigCacheClient.get). */
    public com.google.android.gms.tasks.Task<ConfigSnapshot> b() {
        return com.google.android.gms.tasks.Tasks.forResult(current);
    }
}
