// Stand-in for a library class (ConfigSource) used under this name by the app's files: only the members called.
package c1;

public class ConfigSource {
}
