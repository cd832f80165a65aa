// Stand-in for androidx.navigation.NavBackStackEntry under its second name: the entries the
// controller (h3.C_2) makes are of this class, so they are both names at once.
package navhost;

import android.os.Bundle;

public class BackStackEntry extends h3.k_2 {
    public BackStackEntry(h3.C_2 controller, h3.C_2.Node node, String route, Bundle arguments, String id) {
        super(controller, node, route, arguments, id);
    }
}
