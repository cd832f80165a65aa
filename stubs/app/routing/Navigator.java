// Stand-in for androidx.navigation.NavController (renamed app.routing.Navigator): joined by type to
// h3.C_2 (NavHostController), which implements it.
package app.routing;

public interface Navigator {
    void navigate(String route, app.mediation.NavOptions options);
}
