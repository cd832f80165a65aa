// Stand-in for Compose Destinations' deep links of a nested graph (its own; no manual ones).
package app.mediation;

import java.util.List;

public abstract class NavGraphLinks {
    public static List collect(xa.i_2 graph, n7.p_2 manualCalls) {
        return graph.getDeepLinks();
    }
}
