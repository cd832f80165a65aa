// Stand-in for the office engine's .docx reader (renamed app.loader.DocxDocumentLoader): load() reads
// the paragraphs' text of word/document.xml into a WPDocument.
package app.loader;

import com.wps.office.wp.model.WPDocument;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import pdf.view.ResourceHolder;

public class DocxDocumentLoader extends app.document2.DocumentLoader {
    public final ResourceHolder pdfHost;
    public final String fileName;

    public DocxDocumentLoader(ResourceHolder pdfHost, String fileName) {
        this.pdfHost = pdfHost;
        this.fileName = fileName;
    }

    @Override
    public Object load() {
        List<String> paragraphs = new ArrayList<>();
        try {
            String xml = null;
            try (ZipInputStream zip = new ZipInputStream(new FileInputStream(fileName))) {
                ZipEntry entry;
                while ((entry = zip.getNextEntry()) != null) {
                    if (entry.getName().equals("word/document.xml")) {
                        xml = new String(readAll(zip), StandardCharsets.UTF_8);
                        break;
                    }
                }
            }
            if (xml != null) {
                Matcher p = Pattern.compile("<w:p[ >].*?</w:p>", Pattern.DOTALL).matcher(xml);
                Pattern text = Pattern.compile("<w:t(?: [^>]*)?>([^<]*)</w:t>");
                while (p.find()) {
                    StringBuilder sb = new StringBuilder();
                    Matcher t = text.matcher(p.group());
                    while (t.find()) {
                        sb.append(t.group(1));
                    }
                    paragraphs.add(unescape(sb.toString()));
                }
            }
        } catch (IOException e) {
            paragraphs.clear();
        }
        return new WPDocument(paragraphs);
    }

    @Override
    public void close() {
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }
}
