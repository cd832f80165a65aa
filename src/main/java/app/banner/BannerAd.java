package app.banner;

import app.adrevenue.AdScreen;
import app.site.SiteScreenRenderer;

/**
 * The inline ad slot of a screen under the name the language page calls: SiteScreenRenderer.render
 * does the work.
 */
public final class BannerAd {
    private BannerAd() {
    }

    public static void show(Object modifier, AdScreen adSite, boolean bigView, Object composer, int changed, int defaults) {
        SiteScreenRenderer.render(modifier, adSite, bigView, composer, changed, defaults);
    }
}
