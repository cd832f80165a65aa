package banner;

import app.adrevenue.AdScreen;

/**
 * The banner ad of a placement. Ad networks are stand-ins here, so the banner is a node that says
 * it is an ad.
 */
public final class BannerAdKt {
    private BannerAdKt() {
    }

    public static void BannerAd(Object modifier, AdScreen placement, boolean collapsible, Object composer, int changed, int defaults) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier,
                i0.Nodes.props("Ad").text("Ad (banner, " + placement.name + ")"));
    }
}
