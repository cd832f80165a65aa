// Stand-in for PdfBox-Android's PDRectangle (obfuscated name Ja.g_2): a is its array of corners
// (lower-left x, y, upper-right x, y).
package Ja;

import org.apache.pdfbox.pdmodel.common.PDRectangle;

public class g_2 {
    public final PDRectangle rectangle;
    public final Da.a_2 a;

    public g_2(PDRectangle rectangle) {
        this.rectangle = rectangle;
        this.a = new Da.a_2(rectangle.getCOSArray());
    }
}
