package graphs;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

/**
 * The root graph under the name the navigation options pop up to; the graph is RootNavGraph's, so
 * popping up to it (route "root") clears the back stack of the host.
 */
public final class RootGraph extends RootNavGraph {
    public static final RootGraph INSTANCE = new RootGraph();

    private RootGraph() {
    }
}
