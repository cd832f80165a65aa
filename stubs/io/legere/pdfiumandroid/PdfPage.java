// Stand-in for io.legere.pdfiumandroid.PdfPage (pdfium): page size in points and rendering into an
// android.graphics.Bitmap, handed on to PDFBox's renderer.
package io.legere.pdfiumandroid;

import android.graphics.Bitmap;

import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.awt.image.BufferedImage;
import java.io.Closeable;
import java.io.IOException;

public class PdfPage implements Closeable {
    public final PdfDocument doc;
    public final int pageIndex;

    public PdfPage(PdfDocument doc, int pageIndex) {
        this.doc = doc;
        this.pageIndex = pageIndex;
    }

    /** The media box, read under the lock that guards every read of the document (pages render at once). */
    private PDRectangle box() {
        synchronized (doc) {
            return doc.document.getPage(pageIndex).getMediaBox();
        }
    }

    public int getPageWidthPoint() {
        return (int) box().getWidth();
    }

    public int getPageHeightPoint() {
        return (int) box().getHeight();
    }

    /** Draws the page scaled to drawSizeX x drawSizeY at (startX, startY) of the bitmap. */
    public void renderPageBitmap(Bitmap bitmap, int startX, int startY, int drawSizeX, int drawSizeY) throws IOException {
        PDRectangle box = box();
        float scaleX = drawSizeX / box.getWidth();
        float scaleY = drawSizeY / box.getHeight();
        BufferedImage image;
        synchronized (doc) {
            image = doc.renderer().renderImage(pageIndex, Math.min(scaleX, scaleY));
        }
        int width = Math.min(Math.min(image.getWidth(), drawSizeX), bitmap.getWidth() - startX);
        int height = Math.min(Math.min(image.getHeight(), drawSizeY), bitmap.getHeight() - startY);
        if (width <= 0 || height <= 0) {
            return;
        }
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        bitmap.setPixels(pixels, 0, width, startX, startY, width, height);
    }

    @Override
    public void close() {
    }
}
