// Stand-in for Compose Destinations' DirectionImpl (obfuscated name xa.h_2): a Direction holding a
// built route string.
package xa;

public final class h_2 implements g_2, app.direction.Destination, app.routing.Route {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return route;
    }
}
