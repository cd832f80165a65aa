package app.banner;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.adrevenue.AdPlaceholderView;
import app.adrevenue.AdScreen;
import app.deferred.PostTask;

/**
 * Inline ad slot of a screen (the site screen renderer): while the placement is enabled it keeps one
 * AdPlaceholderView for the slot, which fills itself with the placement's best ready ad, and shows
 * an "Ad" node in its place.
 */
public final class BannerAd {
    private BannerAd() {
    }

    /**
     * show(modifier, adSite, bigView, composer, changed, defaults). Bit 1 of defaults drops the
     * modifier.
     */
    public static void show(Object modifier, AdScreen adSite, boolean bigView, Object composer, int changed, int defaults) {
        W.p_2 c = runtime.Composer.of(composer);
        Object mod = (defaults & 1) != 0 ? null : modifier;
        c.S(-1598563712);
        if (adSite.enabled) {
            Object slot = c.I();
            if (!(slot instanceof AdPlaceholderView)) {
                Application app = currentApplication();
                AdPlaceholderView view = new AdPlaceholderView(app, adSite, bigView, null);
                // The view is not attached to a window here, so its own posted fill would not
                // run: the fill is posted to the main looper instead.
                new Handler(Looper.getMainLooper()).post(new PostTask(20, view));
                slot = view;
                c.c0(slot);
            }
            i0.Nodes.leaf(composer, mod == null ? i0.l.a : mod, i0.Nodes.props("AdSlot").text("Ad"));
        }
        c.q(false);
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
