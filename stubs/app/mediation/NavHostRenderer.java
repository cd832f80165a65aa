// Stand-in for androidx.navigation.compose.NavHost(navController, startDestination, modifier,
// contentAlignment, route, transitions..., builder): builds the graph with the builder block and
// hands it to the host stand-in (navhost.DestinationsNavHost).
package app.mediation;

public abstract class NavHostRenderer {
    public static void render(h3.C_2 navController, final String startRoute, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, W.p_2 composer, int changed, int defaults) {
        composer.S(1153405427);
        Object graph = composer.I();
        if (graph == W.l.a) {
            h3.A_2 built = new h3.A_2(route, startRoute);
            builder.invoke(built);
            graph = built;
            composer.c0(graph);
        }
        composer.q(false);
        navhost.DestinationsNavHost.NavHost((xa.i_2) graph, () -> startRoute, navController, composer);
    }
}
