// Stand-in for PdfBox-Android's PDPageContentStream (obfuscated name Ia.d_2): hands on to Apache
// PDFBox's; made over a page, it replaces the page's content.
package Ia;

import org.apache.pdfbox.pdmodel.PDPageContentStream;

import java.io.Closeable;
import java.io.IOException;

public class d_2 implements Closeable {
    public final PDPageContentStream stream;

    public d_2(a_2 document, c_2 page) throws IOException {
        this.stream = new PDPageContentStream(document.document, page.page);
    }

    /** drawImage(image, 0, 0, width, height) */
    public void a(Ma.b_2 image, float width, float height) throws IOException {
        stream.drawImage(image.image, 0, 0, width, height);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
