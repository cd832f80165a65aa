// Not yet written: only the members that callers use.
package screen;

import app.home.HomeViewModel;

/**
 * The home page's content for its view model (restarted by FloatActionHandler kind 1).
 */
public abstract class HomeScreen {
    public static void show(HomeViewModel viewModel, W.p_2 composer, int changed) {
    }
}
