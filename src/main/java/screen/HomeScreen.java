package screen;

import app.home.HomeViewModel;
import app.ui.compose.FloatActionHandler;
import app.ui.screen.ScreenComponents;

import navigation.ResultScreenAction;

/**
 * The home page's content for its view model (restarted by FloatActionHandler kind 1): the home
 * screen (ScreenComponents.showViewModelScreen) with the navigator the activity provides
 * (locals.AppLocals.navigator). Nothing calls it; the main page's route shows the home screen itself.
 */
public abstract class HomeScreen {
    public static void show(HomeViewModel viewModel, W.p_2 composer, int changed) {
        composer.U(-1189524611);
        ResultScreenAction navigator = (ResultScreenAction) composer.consume(locals.AppLocals.navigator);
        ScreenComponents.showViewModelScreen(navigator, viewModel, composer, changed);
        W.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FloatActionHandler(viewModel, changed);
        }
    }
}
