// Stand-in for the office engine's path-dispatching XML reader (renamed): parses with the JDK's DOM
// parser (reader.DocumentReader) and hands every element whose path ("/a/b/c", local names) has a
// handler to that handler, in document order; read gives the document.
package xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;

import dom.DocumentNode;
import dom.ElementNode;
import dom.ParsedDocument;

public class PathXmlReader extends reader.DocumentReader {
    private final HashMap<String, ElementHandler> handlers = new HashMap<>();

    /** Handles one element found at its path. */
    public interface ElementHandler {
        void onElement(PathXmlReader reader, ElementNode element);
    }

    public PathXmlReader(int kind, boolean validating) {
        super(kind, validating);
    }

    public void addHandler(String path, Object handler) {
        handlers.put(path, (ElementHandler) handler);
    }

    @Override
    public xmldoc.XmlDocument read(InputStream input) throws IOException {
        ParsedDocument parsed = (ParsedDocument) super.read(input);
        ElementNode root = (ElementNode) parsed.root;
        if (root != null && !handlers.isEmpty()) {
            walk(root, "/" + root.name());
        }
        return new DocumentNode(root);
    }

    private void walk(ElementNode node, String path) {
        ElementHandler handler = handlers.get(path);
        if (handler != null) {
            handler.onElement(this, node);
        }
        Iterator it = node.children();
        while (it.hasNext()) {
            ElementNode child = (ElementNode) it.next();
            walk(child, path + "/" + child.name());
        }
    }

    public void dispose() {
        handlers.clear();
    }
}
