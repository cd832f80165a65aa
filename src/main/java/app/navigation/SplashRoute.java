package app.navigation;

/**
 * The photo picker's destination (all_photo_page) under the name the tools page's image-to-PDF
 * entry opens it by; AllPhotoPageDestination builds the route.
 */
public final class SplashRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();

    private SplashRoute() {
    }

    public xa.h_2 route(int type) {
        return AllPhotoPageDestination.INSTANCE.buildRoute(type);
    }
}
