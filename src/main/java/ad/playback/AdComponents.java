/*
 * Bundles a text output, a decoder and a page tracker into one immutable object, so the three can
 * be passed around together.
 */
package ad.playback;

import codec.Decoder;
import page.PageTracker;
import text.TextOutput;

/**
 * Holder for three ad-related dependencies.
 */
public final class AdComponents {
    public final TextOutput renderer;
    public final Decoder loader;
    public final PageTracker tracker;

    public AdComponents(TextOutput renderer, Decoder loader, PageTracker tracker) {
        this.renderer = renderer;
        this.loader = loader;
        this.tracker = tracker;
    }
}
