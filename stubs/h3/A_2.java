// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name h3.A_2): collects the
// destinations (and nested graphs) a builder block adds; the result is a graph the controller takes.
package h3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class A_2 implements xa.i_2 {
    public final String route;
    public final String startRoute;
    final List<xa.l> destinations = new ArrayList<>();
    final List<xa.i_2> nested = new ArrayList<>();

    public A_2(String route, String startRoute) {
        this.route = route;
        this.startRoute = startRoute;
    }

    public final void composable(xa.l destination) {
        destinations.add(destination);
    }

    public final void navigation(A_2 graph) {
        nested.add(graph);
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String getBaseRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public List getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public List getDestinations() {
        return destinations;
    }

    @Override
    public List getNestedNavGraphs() {
        return nested;
    }

    @Override
    public xa.k_2 getStartRoute() {
        return () -> startRoute;
    }

    @Override
    public ma.a_2 getDefaultTransitions() {
        return ma.a_2.DEFAULT;
    }
}
