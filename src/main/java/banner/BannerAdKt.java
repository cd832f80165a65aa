package banner;

import app.adrevenue.AdScreen;
import app.site.SiteScreenRenderer;

/**
 * The banner ad of a placement under the name the home screen calls: SiteScreenRenderer.render does
 * the work.
 */
public final class BannerAdKt {
    private BannerAdKt() {
    }

    public static void BannerAd(Object modifier, AdScreen placement, boolean collapsible, Object composer, int changed, int defaults) {
        SiteScreenRenderer.render(modifier, placement, collapsible, composer, changed, defaults);
    }
}
