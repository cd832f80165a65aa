// Stand-in for the Firebase Lazy that makes the heartbeat storage (renamed): get() makes it once.
package app.storage;

import android.content.Context;

public class HeartBeatStorage {
    private final Context context;
    private final String persistenceKey;
    private volatile app.heartbeat.HeartBeatCache cache;

    public HeartBeatStorage(Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    public synchronized Object get() {
        if (cache == null) {
            cache = new app.heartbeat.HeartBeatCache(context, persistenceKey);
        }
        return cache;
    }
}
