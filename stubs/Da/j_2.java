// Stand-in for PdfBox-Android's COSName (obfuscated name Da.j_2): hands on to Apache PDFBox's COSName.
// The names the page code uses: O0 = Pages, s1 = Type, N0 = Page, v0 = Kids, G = Count.
package Da;

import org.apache.pdfbox.cos.COSName;

public class j_2 {
    public static final j_2 O0 = new j_2(COSName.PAGES);
    public static final j_2 s1 = new j_2(COSName.TYPE);
    public static final j_2 N0 = new j_2(COSName.PAGE);
    public static final j_2 v0 = new j_2(COSName.KIDS);
    public static final j_2 G = new j_2(COSName.COUNT);

    public final COSName name;

    public j_2(COSName name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
