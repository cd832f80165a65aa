// Stand-in for PdfBox-Android's PDDocumentCatalog (obfuscated name Ia.b_2): b is its dictionary, c its
// document.
package Ia;

public class b_2 {
    public final Da.d_2 b;
    public final a_2 c;

    public b_2(a_2 document) {
        this.c = document;
        this.b = new Da.d_2(document.document.getDocumentCatalog().getCOSObject());
    }
}
