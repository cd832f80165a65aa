// Stand-in for the office engine's XML reader (renamed reader.DocumentReader): hands on to the JDK's
// namespace-aware DOM parser.
package reader;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import dom.ElementNode;
import dom.ParsedDocument;

public class DocumentReader {
    public final int kind;
    public final boolean validating;

    public DocumentReader(int kind, boolean validating) {
        this.kind = kind;
        this.validating = validating;
    }

    public Object read(InputStream input) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setValidating(validating);
            org.w3c.dom.Document doc = factory.newDocumentBuilder().parse(input);
            org.w3c.dom.Element root = doc.getDocumentElement();
            return new ParsedDocument(root == null ? null : new ElementNode(root));
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
