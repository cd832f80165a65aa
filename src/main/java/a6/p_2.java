package a6;

/**
 * The banner placements (obfuscated name a6.p_2); each names the AdScreen whose waterfall fills it
 * (the home page and the image list show HOME_BANNER_SCREEN, a HOME_SCREEN banner).
 */
public enum p_2 {
    HOME_BANNER_SCREEN(app.adrevenue.AdScreen.HOME_SCREEN);

    public final app.adrevenue.AdScreen screen;

    p_2(app.adrevenue.AdScreen screen) {
        this.screen = screen;
    }
}
