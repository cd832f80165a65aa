// Stand-in for a dagger provider of the configuration.
package inject;

public class ConfigProvider {
    public Object config;

    public Object provide() {
        return config;
    }
}
