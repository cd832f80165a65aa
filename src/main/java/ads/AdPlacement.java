package ads;

import app.adrevenue.AdScreen;

/**
 * The ad screens under the name the file opener uses; the values are AdScreen's.
 */
public final class AdPlacement {
    public static final AdScreen HOME_SCREEN = AdScreen.HOME_SCREEN;
    public static final AdScreen EXTRA_SCREEN = AdScreen.EXTRA_SCREEN;
    public static final AdScreen CONNECTION_SCREEN = AdScreen.CONNECTION_SCREEN;

    private AdPlacement() {
    }
}
