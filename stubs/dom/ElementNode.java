// Stand-in for the office engine's XML element (renamed dom.ElementNode): dom.Node does the work.
package dom;

public class ElementNode extends Node {
    public ElementNode(org.w3c.dom.Element element) {
        super(element);
    }
}
