// Stand-in for PdfBox-Android's PDDocument.load (renamed): hands on to Apache PDFBox's Loader.
package model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.Loader;

public final class PdfDocument2 {
    private PdfDocument2() {
    }

    public static Ia.a_2 load(InputStream input, storage.MemoryCache setting) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            for (int n = input.read(buffer); n >= 0; n = input.read(buffer)) {
                out.write(buffer, 0, n);
            }
        } finally {
            input.close();
        }
        return new Ia.a_2(Loader.loadPDF(out.toByteArray()));
    }
}
