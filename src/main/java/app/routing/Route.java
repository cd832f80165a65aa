// Not yet written: only the members that callers use.
package app.routing;

public class Route {
}
