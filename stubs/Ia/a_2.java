// Stand-in for PdfBox-Android's PDDocument (obfuscated name Ia.a_2): hands on to Apache PDFBox's
// PDDocument (org.apache.pdfbox:pdfbox).
package Ia;

import android.graphics.Bitmap;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.awt.image.BufferedImage;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public class a_2 implements Closeable {
    public final PDDocument document;

    /** The document's resource cache (g). */
    public final X7.t_2 g;

    public a_2(PDDocument document) {
        this.document = document;
        this.g = new X7.t_2(document.getResourceCache());
    }

    /** getDocumentCatalog() */
    public b_2 h() {
        return new b_2(this);
    }

    /** save(output) */
    public void m(OutputStream output) throws IOException {
        save(output);
    }

    /** Draws the bitmap over the whole media box of page index (0-based). */
    public void drawOverPage(int index, Bitmap bitmap) throws IOException {
        PDPage page = document.getPage(index);
        PDRectangle box = page.getMediaBox();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        PDImageXObject xObject = LosslessFactory.createFromImage(document, image);
        try (PDPageContentStream content = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true)) {
            content.drawImage(xObject, box.getLowerLeftX(), box.getLowerLeftY(), box.getWidth(), box.getHeight());
        }
    }

    public void save(OutputStream output) throws IOException {
        document.save(output);
    }

    @Override
    public void close() throws IOException {
        document.close();
    }
}
