package app.nav;

import h3.C_2;

/**
 * The app's navigator under the name the tools page's actions take it by (see
 * navigation.ResultScreenAction, which does the work); every navigator is an
 * app.nav.ResultScreenAction, so it is this too.
 */
public class NavController extends navigation.ResultScreenAction {
    public NavController(C_2 navController) {
        super(navController);
    }
}
