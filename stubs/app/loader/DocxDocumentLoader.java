// Stand-in for the office engine's .docx reader (renamed app.loader.DocxDocumentLoader): load() reads the
// document's paragraphs with Apache POI (XWPF) into a WPDocument of the page size that the document's
// last section sets (A4 without one); a page break (a paragraph that starts a page, or a page-break run)
// is a "\f" paragraph.
package app.loader;

import com.wps.office.wp.model.WPDocument;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.util.Units;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPageSz;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSectPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STBrType;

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
        try (InputStream in = new FileInputStream(fileName); XWPFDocument document = new XWPFDocument(in)) {
            CTSectPr section = document.getDocument().getBody().getSectPr();
            CTPageSz size = section == null ? null : section.getPgSz();
            if (size == null || !size.isSetW() || !size.isSetH()) {
                return new WPDocument(paragraphs(document));
            }
            return new WPDocument(paragraphs(document), points(size.xgetW()), points(size.xgetH()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The paragraphs' text, "\f" standing for a page break. */
    public static List<String> paragraphs(InputStream in) throws IOException {
        try (XWPFDocument document = new XWPFDocument(in)) {
            return paragraphs(document);
        }
    }

    private static List<String> paragraphs(XWPFDocument document) {
        List<String> paragraphs = new ArrayList<>();
        for (XWPFParagraph paragraph : document.getParagraphs()) {
            if (paragraph.isPageBreak()) {
                paragraphs.add("\f");
            }
            StringBuilder text = new StringBuilder();
            boolean pageBreak = false;
            for (XWPFRun run : paragraph.getRuns()) {
                text.append(run.text());
                for (CTBr br : run.getCTR().getBrList()) {
                    pageBreak |= br.getType() == STBrType.PAGE;
                }
            }
            paragraphs.add(text.toString().trim());
            if (pageBreak) {
                paragraphs.add("\f");
            }
        }
        return paragraphs;
    }

    /** A length of the document (twips, or a measure with its unit) in points. */
    private static int points(STTwipsMeasure length) {
        return (int) Math.round(POIXMLUnits.parseLength(length) / (double) Units.EMU_PER_POINT);
    }

    @Override
    public void close() {
    }
}
