// Stand-in for PdfBox-Android's PDPageTree (obfuscated name Ia.f_2): hands on to Apache PDFBox's; a is
// the root node, b the document.
package Ia;

import org.apache.pdfbox.pdmodel.PDPageTree;

public class f_2 {
    public final Da.d_2 a;
    public final a_2 b;
    private final PDPageTree tree;

    public f_2(Da.d_2 root, a_2 document) {
        this.a = root;
        this.b = document;
        this.tree = new PDPageTree(root.dictionary);
    }

    /** The page dictionary of page pageNumber (1-based) below node. */
    public Da.d_2 a(int pageNumber, Da.d_2 node, int encountered) {
        return new Da.d_2(tree.get(pageNumber - 1).getCOSObject());
    }

    /** The page tree's check of a page dictionary (PDFBox has done it in get). */
    public static void f(Da.d_2 page) {
    }
}
