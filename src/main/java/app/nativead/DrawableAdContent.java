/*
 * Wraps a BitmapDrawable as AdContent so that a drawable asset can pass through the mediation
 * content type.
 */
package app.nativead;

import app.mediation.AdContent;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableAdContent extends AdContent {
    public final BitmapDrawable drawable;

    public DrawableAdContent(BitmapDrawable drawable) {
        this.drawable = drawable;
    }
}
