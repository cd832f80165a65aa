// Stand-in for the navigation library's root-graph marker (compose-destinations NavGraphs.root, renamed):
// popping up to it clears the back stack.
package app.routes;

public final class PopUpToRoot implements xa.k_2 {
    public static final PopUpToRoot INSTANCE = new PopUpToRoot();
    public static final String route = "root";

    private PopUpToRoot() {
    }

    public String getRoute() {
        return route;
    }
}
