// Stand-in for Firebase Remote Config's ConfigCacheClient (renamed): c() gives the cached values,
// null when there are none (no remote values here).
package remoteconfig;

public class ConfigCache {
    private ConfigContainer container;

    public ConfigContainer c() {
        return container;
    }
}
