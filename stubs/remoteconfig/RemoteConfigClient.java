// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (renamed): the activated
// values' cache and the client's executor. There is no Remote Config service: nothing is fetched.
package remoteconfig;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RemoteConfigClient {
    public configstore.ConfigCache activatedCache = new configstore.ConfigCache();
    public Executor executor = Executors.newSingleThreadExecutor();
}
