// Stand-in for the office engine's XML node (renamed dom.Node): hands on to the JDK's org.w3c.dom element.
package dom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tree.Entry;

public class Node implements Entry {
    public final org.w3c.dom.Element element;

    public Node(org.w3c.dom.Element element) {
        this.element = element;
    }

    /** The element's name without its namespace prefix. */
    public String name() {
        String local = element.getLocalName();
        return local != null ? local : element.getTagName();
    }

    /** The attribute's value, or null when it has none. */
    public String attr(String name) {
        if (element.hasAttribute(name)) {
            return element.getAttribute(name);
        }
        return null;
    }

    /** The child elements, in order. */
    public Iterator children() {
        List<Node> list = new ArrayList<>();
        for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof org.w3c.dom.Element) {
                list.add(new ElementNode((org.w3c.dom.Element) n));
            }
        }
        return list.iterator();
    }

    /** The first child element of that name, or null. */
    public Node child(String name) {
        Iterator it = children();
        while (it.hasNext()) {
            Node n = (Node) it.next();
            if (name.equals(n.name())) {
                return n;
            }
        }
        return null;
    }
}
