// Stand-in for a dagger-provided application configuration.
package inject;

public class AppConfig {
}
