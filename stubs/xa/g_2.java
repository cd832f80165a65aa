// Stand-in for Compose Destinations' Direction (obfuscated name xa.g_2): a concrete route.
package xa;

public interface g_2 extends host.HostConfig {
    @Override
    String getRoute();
}
