package app.pdf.view;

import android.graphics.Bitmap;

/**
 * An edited page to write back into the PDF: its index (0-based) and its new picture.
 */
public final class PageKept {
    public final int index;
    public final Bitmap bitmap;

    public PageKept(int index, Bitmap bitmap) {
        this.index = index;
        this.bitmap = bitmap;
    }
}
