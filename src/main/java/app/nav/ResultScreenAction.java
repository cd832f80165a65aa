package app.nav;

import h3.C_2;

/**
 * The app's navigator as MainActivity and every destination make it: navigation.ResultScreenAction
 * does the work; this class is of all its names at once.
 */
public final class ResultScreenAction extends NavController {
    public ResultScreenAction(C_2 navController) {
        super(navController);
    }
}
