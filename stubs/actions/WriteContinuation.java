// Stand-in for Firebase Remote Config's cache write continuation (renamed, merged lambda): once the
// write succeeded, the cache keeps the written values as its current ones.
package actions;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configstore.ConfigCache;
import configstore.ConfigSnapshot;

public class WriteContinuation implements SuccessContinuation<Object, Object> {
    public final int kind;
    public final ConfigCache cache;
    public final ConfigSnapshot values;

    public WriteContinuation(int kind, ConfigCache cache, ConfigSnapshot values) {
        this.kind = kind;
        this.cache = cache;
        this.values = values;
    }

    @Override
    public Task<Object> then(Object written) {
        cache.put(values);
        return Tasks.forResult(values);
    }
}
