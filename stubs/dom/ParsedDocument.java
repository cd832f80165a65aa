// Stand-in for the office engine's parsed XML document (renamed dom.ParsedDocument): its root element.
package dom;

import tree.Entry;

public class ParsedDocument {
    public final Entry root;

    public ParsedDocument(Entry root) {
        this.root = root;
    }
}
