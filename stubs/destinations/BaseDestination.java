// Stand-in for Compose Destinations' generated destinations' base class under its readable name
// (see xa.a_2).
package destinations;

public abstract class BaseDestination extends xa.a_2 {
}
