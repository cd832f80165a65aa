package routes;

import app.navigation.LoadingPageDestination;

/**
 * The loading page destination under the name the converter entry opens it by;
 * LoadingPageDestination builds the route.
 */
public final class ConvertPageDestination {
    private ConvertPageDestination() {
    }

    public static xa.h_2 route() {
        return LoadingPageDestination.defaultRoute();
    }
}
