// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (renamed): no remote values, so
// the app's defaults and assets are used. It is also the client under the names I9.d_2 and
// RemoteConfigClient.
package remoteconfig;

public class RemoteConfigInstance extends I9.d_2 {
    public final ConfigGetHandler f = new ConfigGetHandler(activatedCache);
}
