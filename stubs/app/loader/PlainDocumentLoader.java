// Stand-in for the office engine's plain reader (renamed app.loader.PlainDocumentLoader): load() reads a
// .txt file's lines (UTF-8) into a WPDocument; other formats give an empty document.
package app.loader;

import com.wps.office.wp.model.WPDocument;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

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
        List<String> paragraphs = new ArrayList<>();
        if (fileName.toLowerCase().endsWith(".txt")) {
            try {
                paragraphs.addAll(Files.readAllLines(Paths.get(fileName), StandardCharsets.UTF_8));
            } catch (IOException e) {
                paragraphs.clear();
            }
        }
        return new WPDocument(paragraphs);
    }

    @Override
    public void close() {
    }
}
