// Stand-in for the office engine's plain reader (renamed app.loader.PlainDocumentLoader): load() reads a
// .txt file's lines (UTF-8), or a binary .doc file's paragraphs with Apache POI (HWPF, a form feed being a
// page break), into a WPDocument; other formats give an empty document.
package app.loader;

import com.wps.office.wp.model.WPDocument;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.hwpf.usermodel.Range;

import pdf.view.ResourceHolder;

public class PlainDocumentLoader extends app.document2.DocumentLoader {
    public final ResourceHolder pdfHost;
    public final String fileName;

    public PlainDocumentLoader(ResourceHolder pdfHost, String fileName) {
        this.pdfHost = pdfHost;
        this.fileName = fileName;
    }

    @Override
    public Object load() {
        String name = fileName.toLowerCase();
        try {
            if (name.endsWith(".txt")) {
                return new WPDocument(Files.readAllLines(Paths.get(fileName), StandardCharsets.UTF_8));
            }
            if (name.endsWith(".doc")) {
                try (InputStream in = new FileInputStream(fileName)) {
                    return new WPDocument(paragraphs(in));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new WPDocument(new ArrayList<>());
    }

    /** A .doc file's paragraphs, "\f" standing for a page break. */
    public static List<String> paragraphs(InputStream in) throws IOException {
        List<String> paragraphs = new ArrayList<>();
        try (HWPFDocument document = new HWPFDocument(in)) {
            Range range = document.getRange();
            for (int i = 0; i < range.numParagraphs(); i++) {
                String text = range.getParagraph(i).text();
                String[] pages = text.split("\f", -1);
                for (int p = 0; p < pages.length; p++) {
                    if (p > 0) {
                        paragraphs.add("\f");
                    }
                    String part = pages[p].replace("\r", "").replace("\u0007", "").trim();
                    if (!part.isEmpty() || pages.length == 1) {
                        paragraphs.add(part);
                    }
                }
            }
        }
        return paragraphs;
    }

    @Override
    public void close() {
    }
}
