// Not yet written: only the members that callers use.
package app.views;

import W.p_2;

/**
 * The filler cell drawn for a section-title item in the tools grid.
 */
public class ScreenContent {
    public static void render(int changed, p_2 composer) {
    }
}
