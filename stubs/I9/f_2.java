// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (obfuscated as I9.f),
// the same exception as remoteconfig.ConfigException.
package I9;

public class f_2 extends remoteconfig.ConfigException {
    public f_2(String message) {
        super(message);
    }
}
