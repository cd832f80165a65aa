package navigation;

import app.mediation.NavOptions;
import app.mediation.NavOptionsKt;


import h3.C_2;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigator over the NavController: every screen gets one (from its DestinationScope, or
 * MainActivity's through DefaultStores) and navigates with it. The controller is kept under the three
 * names the screens read it by.
 */
public class ResultScreenAction implements ua.a_2, ActionCallback, ScreenNavigator {
    public final C_2 navController;
    public final C_2 navigator;
    public final C_2 controller;

    public ResultScreenAction(C_2 navController) {
        this.navController = navController;
        this.navigator = navController;
        this.controller = navController;
    }

    /**
     * Navigates to the direction's route. The options block is run on a DestinationsNavOptionsBuilder
     * over the jetpack builder, so it can pop up to a destination or graph of the app.
     */
    public final void navigate(xa.g_2 direction, Function1<? super app.navigation.NavArgs, ?> optionsBlock) {
        navigate(direction.getRoute(), optionsBlock);
    }

    public final void navigate(String route, Function1<? super app.navigation.NavArgs, ?> optionsBlock) {
        NavOptions options = null;
        if (optionsBlock != null) {
            options = NavOptionsKt.buildNavOptions(new OptionsBlock(optionsBlock));
        }
        navController.navigate(route, options);
    }

    public final void navigate(xa.g_2 direction) {
        navController.navigate(direction.getRoute(), null);
    }

    @Override
    public final boolean popBackStack() {
        return navController.popBackStack();
    }

    public final boolean navigateUp() {
        return navController.navigateUp();
    }

    /** Back one step, as FileViewNavigation.reset does. */
    public final void reset() {
        navController.popBackStack();
    }

    /** Runs the caller's block on the Compose Destinations wrapper of the jetpack builder. */
    static final class OptionsBlock implements Function1 {
        final Function1<Object, Object> block;

        @SuppressWarnings("unchecked")
        OptionsBlock(Function1<?, ?> block) {
            this.block = (Function1<Object, Object>) block;
        }

        @Override
        public Object invoke(Object jetpackBuilder) {
            return block.invoke(new app.navigation.NavArgs((h3.G_2) jetpackBuilder));
        }
    }
}
