// Stand-in for PdfBox-Android's PDPage (obfuscated name Ia.c_2): hands on to Apache PDFBox's PDPage.
package Ia;

import org.apache.pdfbox.pdmodel.PDPage;

public class c_2 {
    public final PDPage page;

    public c_2(Da.d_2 dictionary, X7.t_2 resourceCache) {
        // PDFBox's constructor with the resource cache is not public: the document's cache is not shared.
        this.page = new PDPage(dictionary.dictionary);
    }

    /** getMediaBox() */
    public Ja.g_2 a() {
        return new Ja.g_2(page.getMediaBox());
    }
}
