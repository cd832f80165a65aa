// Stand-in for the office engine's XML document (renamed dom.DocumentNode): its root element.
package dom;

public class DocumentNode extends xmldoc.XmlDocument {
    public final Object root;

    public DocumentNode(Object root) {
        this.root = root;
    }
}
