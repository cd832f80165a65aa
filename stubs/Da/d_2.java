// Stand-in for PdfBox-Android's COSDictionary (obfuscated name Da.d_2): hands on to Apache PDFBox's
// COSDictionary. Values come back under the stand-in names (dictionaries, arrays, names, numbers).
package Da;

import org.apache.pdfbox.cos.COSDictionary;

public class d_2 {
    public final COSDictionary dictionary;

    public d_2() {
        this(new COSDictionary());
    }

    public d_2(COSDictionary dictionary) {
        this.dictionary = dictionary;
    }

    /** getDictionaryObject(key), dereferenced. */
    public Object y(j_2 key) {
        return l.wrap(dictionary.getDictionaryObject(key.name));
    }

    /** getCOSName(key): the name stored under key, or null. */
    public j_2 x(j_2 key) {
        org.apache.pdfbox.cos.COSName name = dictionary.getCOSName(key.name);
        return name == null ? null : new j_2(name);
    }

    /** setItem(key, array) */
    public void J(j_2 key, a_2 value) {
        dictionary.setItem(key.name, value.array);
    }

    /** setInt(key, value) */
    public void I(j_2 key, int value) {
        dictionary.setInt(key.name, value);
    }

    /** getInt(key, defaultValue) (the second key is not used). */
    public int C(j_2 key, j_2 secondKey, int defaultValue) {
        return dictionary.getInt(key.name, defaultValue);
    }
}
