package routes;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

/**
 * The root graph under the name FileViewNavigation hands to the NavHost; the graph is RootNavGraph's.
 */
public final class StartRoute extends RootNavGraph {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }
}
