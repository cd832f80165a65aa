/*
 * Holds the arguments of one site-screen render call. Both kinds follow the same path, passing the
 * captured modifier, placement, size flag and defaults to the renderer along with the composer it
 * receives.
 */
package app.adrevenue;

import W.d_2;
import W.p_2;

import app.site.SiteScreenRenderer;

import i0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda that renders the site screen again with the captured arguments. */
public final class SiteLoader implements Function2 {
    public final int kind;
    public final o_2 modifier;
    public final AdScreen adSite;
    public final boolean bigView;
    public final int changed;
    public final int defaults;

    public SiteLoader(o_2 modifier, AdScreen adSite, boolean bigView, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.adSite = adSite;
        this.bigView = bigView;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // The stored changed flags are ORed with 1 before rendering again, so bit 0 is
                // always set on a restart. For example, a captured value of 6 becomes 7.
                SiteScreenRenderer.render(this.modifier, this.adSite, this.bigView, composer, d_2.W(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                SiteScreenRenderer.render(this.modifier, this.adSite, this.bigView, composer, d_2.W(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
