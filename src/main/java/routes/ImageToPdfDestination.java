package routes;

import app.navigation.AllPhotoPageDestination;

/**
 * The photo picker destination (all_photo_page) under the name the image-to-PDF entry opens it by;
 * AllPhotoPageDestination builds the route.
 */
public final class ImageToPdfDestination {
    public static final ImageToPdfDestination INSTANCE = new ImageToPdfDestination();

    private ImageToPdfDestination() {
    }

    public xa.h_2 route(int type) {
        return AllPhotoPageDestination.INSTANCE.buildRoute(type);
    }
}
