// Not yet written: only the members that callers use.
package a6;

/**
 * Banner placements; each names its AdScreen.
 */
public enum p_2 {
    HOME_BANNER_SCREEN(app.adrevenue.AdScreen.HOME_SCREEN);

    public final app.adrevenue.AdScreen screen;

    p_2(app.adrevenue.AdScreen screen) {
        this.screen = screen;
    }
}
