// Stand-in for Compose Destinations' NavGraphSpec.allDestinations: every destination of a graph and
// of its nested graphs.
package app.mediation;

import java.util.List;

public abstract class DestinationCollector {
    @SuppressWarnings("unchecked")
    public static void collect(xa.i_2 graph, List destinations) {
        destinations.addAll(graph.getDestinations());
        for (Object nested : graph.getNestedNavGraphs()) {
            collect((xa.i_2) nested, destinations);
        }
    }
}
