// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (obfuscated as I9.d): b the
// client's executor, c the fetched and d the activated configs' caches. There is no Remote Config
// service, so nothing is fetched and no config update ever reaches the listeners.
package I9;

import java.util.List;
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
}
