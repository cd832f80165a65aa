// Stand-in for Compose Destinations' Direction under its readable name (see xa.g_2).
package destinations;

public interface Direction extends xa.g_2 {
}
