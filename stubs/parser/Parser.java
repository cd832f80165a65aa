// Stand-in for PdfBox-Android's PDFParser (renamed): hands on to Apache PDFBox's Loader.
package parser;

import java.io.IOException;

import org.apache.pdfbox.Loader;

public class Parser {
    private final storage.FileSource source;
    private Ia.a_2 document;

    public Parser(storage.FileSource source, storage.BufferSource buffer) {
        this.source = source;
    }

    public void parse() throws IOException {
        this.document = new Ia.a_2(Loader.loadPDF(source.data));
    }

    public Ia.a_2 getDocument() {
        return document;
    }
}
