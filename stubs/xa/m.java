// Stand-in for Compose Destinations' TypedRoute (obfuscated name xa.m): a route with a base route,
// arguments and deep links.
package xa;

import java.util.List;

public interface m extends k_2 {
    String getBaseRoute();

    List getArguments();

    List getDeepLinks();
}
