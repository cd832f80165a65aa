// Stand-in for PdfBox-Android's ResourceCache (obfuscated name X7.t_2): hands on to Apache PDFBox's.
package X7;

import org.apache.pdfbox.pdmodel.ResourceCache;

public class t_2 {
    public final ResourceCache cache;

    public t_2(ResourceCache cache) {
        this.cache = cache;
    }
}
