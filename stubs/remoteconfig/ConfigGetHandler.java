// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (renamed): c the activated values
// (the client's activated cache), d the defaults, a() tells listeners a key was read.
package remoteconfig;

public class ConfigGetHandler {
    public final ConfigCache c;
    public final ConfigCache d = new ConfigCache();

    public ConfigGetHandler(ConfigCache activated) {
        this.c = activated;
    }

    public void a(String key, ConfigContainer container) {
    }
}
