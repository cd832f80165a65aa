// Stand-in for Compose Destinations' DestinationsNavOptionsBuilder under the name AdCallbackWrapper
// creates: wraps an androidx NavOptionsBuilder (h3.G_2); the work is in navigator.NavOptionsBuilder;
// the builders made are of this class, so they are app.nav.NavBuilder too.
package app.navigation;

public class NavArgs extends app.nav.NavBuilder {
    public NavArgs(h3.G_2 jetpackBuilder) {
        super(jetpackBuilder);
    }
}
