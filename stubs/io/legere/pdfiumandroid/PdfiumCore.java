// Stand-in for io.legere.pdfiumandroid.PdfiumCore (pdfium, an AAR with native code): hands on to
// Apache PDFBox (org.apache.pdfbox:pdfbox) to open documents.
package io.legere.pdfiumandroid;

import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PdfiumCore {
    public PdfiumCore() {
    }

    /** The Kotlin default-arguments constructor (context, config, mask, marker). */
    public PdfiumCore(Object context, Object config, int mask, Object marker) {
        this();
    }

    /** Opens the document the descriptor reads (from its start); the descriptor stays open. */
    public PdfDocument newDocument(ParcelFileDescriptor descriptor) throws IOException {
        FileInputStream input = new FileInputStream(descriptor.getFileDescriptor());
        input.getChannel().position(0);
        return new PdfDocument(Loader.loadPDF(new RandomAccessReadBuffer(readAll(input))));
    }

    public PdfDocument newDocument(byte[] data) throws IOException {
        return new PdfDocument(Loader.loadPDF(data));
    }

    private static byte[] readAll(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = input.read(buffer); n >= 0; n = input.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
