// Stand-in for Compose Destinations' Route (obfuscated name xa.k_2): anything with a route.
package xa;

public interface k_2 {
    String getRoute();
}
