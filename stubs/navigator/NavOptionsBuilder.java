// Stand-in for Compose Destinations' DestinationsNavOptionsBuilder: wraps the androidx
// NavOptionsBuilder (h3.G_2) and takes routes of the graph for popUpTo. popUpToRoute is
// popUpTo(route) with no block.
package navigator;

public class NavOptionsBuilder {
    public final h3.G_2 jetpackBuilder;

    public NavOptionsBuilder(h3.G_2 jetpackBuilder) {
        this.jetpackBuilder = jetpackBuilder;
    }

    public final void popUpTo(xa.k_2 route, Object block) {
        jetpackBuilder.popUpTo(route.getRoute(), block);
    }

    public final void setLaunchSingleTop(boolean value) {
        jetpackBuilder.setLaunchSingleTop(value);
    }

    public static void popUpToRoute(NavOptionsBuilder options, xa.k_2 route) {
        options.popUpTo(route, null);
    }
}
