// Stand-in for Compose Destinations' Direction(route) factory under a second name (see V9.a_2): a
// Direction for a built route string.
package routing;

public abstract class RouteEncoder {
    public static xa.h_2 encode(String route) {
        return V9.a_2.a(route);
    }
}
