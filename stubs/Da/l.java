// Stand-in for PdfBox-Android's COSNumber (obfuscated name Da.l): hands on to Apache PDFBox's COSNumber;
// wrap() gives a PDFBox object under its stand-in name.
package Da;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSNumber;

public class l {
    public final COSNumber number;

    public l(COSNumber number) {
        this.number = number;
    }

    /** floatValue() */
    public float w() {
        return number.floatValue();
    }

    static Object wrap(COSBase value) {
        if (value instanceof COSDictionary) return new d_2((COSDictionary) value);
        if (value instanceof COSArray) return new a_2((COSArray) value);
        if (value instanceof COSName) return new j_2((COSName) value);
        if (value instanceof COSNumber) return new l((COSNumber) value);
        return value;
    }
}
