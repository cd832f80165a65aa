// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (renamed): c the activated values,
// d the defaults, a() tells listeners a key was read.
package remoteconfig;

public class ConfigGetHandler {
    public final ConfigCache c = new ConfigCache();
    public final ConfigCache d = new ConfigCache();

    public void a(String key, ConfigContainer container) {
    }
}
