package app.site;

import app.adrevenue.AdScreen;
import app.banner.BannerAd;

/**
 * The inline ad slot of a screen under the name SiteLoader (its restart lambda) uses: BannerAd.show
 * does the work.
 */
public final class SiteScreenRenderer {
    private SiteScreenRenderer() {
    }

    public static void render(Object modifier, AdScreen adSite, boolean bigView, Object composer, int changed, int defaults) {
        BannerAd.show(modifier, adSite, bigView, composer, changed, defaults);
    }
}
