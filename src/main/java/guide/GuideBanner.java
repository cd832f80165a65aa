package guide;

import app.home.TopGuideData;
import app.ui.screen.ScreenComponents;

/**
 * The guide card under the files tab header (notification, storage or widget guide): the
 * pill-shaped row of ScreenComponents.showFormattedText.
 */
public final class GuideBanner {
    private GuideBanner() {
    }

    public static void show(TopGuideData guide, Object modifier, Object composer, int changed) {
        ScreenComponents.showFormattedText(guide, (modifier.ComposeModifier) modifier, (runtime.UiComposer) composer, changed);
    }
}
