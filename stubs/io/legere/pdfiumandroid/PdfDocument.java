// Stand-in for io.legere.pdfiumandroid.PdfDocument (pdfium): hands on to a PDFBox PDDocument, read under
// this object's lock (PDFBox's objects are not safe to read from several threads at once).
package io.legere.pdfiumandroid;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.io.Closeable;
import java.io.IOException;

public class PdfDocument implements Closeable {
    public final PDDocument document;
    private PDFRenderer renderer;

    public PdfDocument(PDDocument document) {
        this.document = document;
    }

    public synchronized int getPageCount() {
        return document.getNumberOfPages();
    }

    public PdfPage openPage(int index) {
        return new PdfPage(this, index);
    }

    synchronized PDFRenderer renderer() {
        if (renderer == null) {
            renderer = new PDFRenderer(document);
        }
        return renderer;
    }

    @Override
    public void close() {
        try {
            document.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
