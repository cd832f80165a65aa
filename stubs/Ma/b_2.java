// Stand-in for PdfBox-Android's PDImageXObject (obfuscated name Ma.b_2): hands on to Apache PDFBox's.
package Ma;

import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class b_2 {
    public final PDImageXObject image;

    public b_2(PDImageXObject image) {
        this.image = image;
    }
}
