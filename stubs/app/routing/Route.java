// Stand-in for Compose Destinations' Direction under the name app.routing.Route: a built route (xa.h_2,
// DirectionImpl, is one).
package app.routing;

public interface Route extends xa.g_2 {
}
