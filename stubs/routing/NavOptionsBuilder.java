// Stand-in for androidx.navigation.NavOptionsBuilder under the name app.mediation.NavOptionsKt
// creates; the work is in h3.G_2.
package routing;

public class NavOptionsBuilder extends h3.G_2 {
}
