// Stand-in for Compose Destinations' DestinationsNavOptionsBuilder under the name the tools page's
// actions take it by (see navigator.NavOptionsBuilder, which does the work).
package app.nav;

public class NavBuilder extends navigator.NavOptionsBuilder {
    public NavBuilder(h3.G_2 jetpackBuilder) {
        super(jetpackBuilder);
    }
}
