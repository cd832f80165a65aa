// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (obfuscated as I9.d): b the
// client's executor, c the fetched and d the activated configs' caches. There is no Remote Config
// service: only update (the real-time connection's part, called by a run that plays the server)
// fetches values into c and tells the listeners which keys changed.
package I9;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class d_2 extends remoteconfig.RemoteConfigClient {
    public final Executor b = executor;
    public final configstore.ConfigCache c = new configstore.ConfigCache();
    public final configstore.ConfigCache d = activatedCache;
    private final List<b_2> updateListeners = new CopyOnWriteArrayList<>();

    /** Registers a listener for real-time config updates. */
    public Object addOnConfigUpdateListener(b_2 listener) {
        updateListeners.add(listener);
        return null;
    }

    /** New values from the server: they become the fetched config, and each listener hears of them. */
    public void update(org.json.JSONObject values) {
        configstore.ConfigSnapshot fetched = new configstore.ConfigSnapshot();
        fetched.fetchTime = new Date();
        fetched.b = values;
        c.put(fetched);
        Set<String> keys = new HashSet<>();
        for (Iterator<String> it = values.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        for (b_2 listener : updateListeners) {
            listener.b(new a_2(keys));
        }
    }
}
