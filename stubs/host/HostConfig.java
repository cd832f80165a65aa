// Stand-in for Compose Destinations' Direction under the name FileViewNavigation.NavHost takes for
// its start: a route to open. xa.g_2 extends it.
package host;

public interface HostConfig {
    String getRoute();
}
