// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (renamed): no remote values, so
// the app's defaults and assets are used.
package remoteconfig;

public class RemoteConfigInstance {
    public final ConfigGetHandler f = new ConfigGetHandler();
}
