// Stand-in for Compose Destinations' NavGraphSpec (obfuscated name xa.i_2): a graph's destinations,
// nested graphs, start route and default transitions.
package xa;

import java.util.List;

public interface i_2 extends m {
    List getDestinations();

    List getNestedNavGraphs();

    k_2 getStartRoute();

    c_2 getDefaultTransitions();
}
