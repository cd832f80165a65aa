// Stand-in for androidx.navigation.compose's NavGraphBuilder.navigation(startDestination, route,
// arguments, deepLinks, transitions..., builder): a nested graph built by its block.
package app.mediation;

import java.util.List;

public abstract class NavGraphNesting {
    public static void addNavigation(h3.A_2 builder, String startRoute, String route, List arguments, List deepLinks,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 nestedBuilder) {
        h3.A_2 nested = new h3.A_2(route, startRoute);
        nestedBuilder.invoke(nested);
        builder.navigation(nested);
    }
}
