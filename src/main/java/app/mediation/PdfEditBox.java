// Not yet written: only the members that callers use.
package app.mediation;

import android.graphics.Bitmap;

/**
 * The PDF viewer's page images: a rendered page as an image node, fitted to the row's height
 * (horizontal paging) or the column's width (vertical scrolling), with inverted colours in night
 * mode.
 */
public final class PdfEditBox {
    private PdfEditBox() {
    }

    public static void rowPageImage(Bitmap page, boolean reverseColor, Object composer, int changed) {
        pageImage(page, reverseColor, composer);
    }

    public static void columnPageImage(Bitmap page, boolean reverseColor, Object composer, int changed) {
        pageImage(page, reverseColor, composer);
    }

    private static void pageImage(Bitmap page, boolean reverseColor, Object composer) {
        String name = "page " + page.getWidth() + "x" + page.getHeight() + (reverseColor ? " night" : "");
        i0.Nodes.image(composer, null, name);
    }
}
