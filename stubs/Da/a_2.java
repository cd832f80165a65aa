// Stand-in for PdfBox-Android's COSArray (obfuscated name Da.a_2): hands on to Apache PDFBox's COSArray.
package Da;

import org.apache.pdfbox.cos.COSArray;

public class a_2 {
    public final COSArray array;

    public a_2() {
        this(new COSArray());
    }

    public a_2(COSArray array) {
        this.array = array;
    }

    /** add(dictionary) */
    public void e(d_2 value) {
        array.add(value.dictionary);
    }

    /** getObject(index), dereferenced. */
    public Object i(int index) {
        return l.wrap(array.getObject(index));
    }
}
