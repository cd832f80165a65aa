// Stand-in for the office engine's DOCX reader (renamed): reads the document's paragraphs with Apache
// POI (XWPF; see app.loader.DocxDocumentLoader) as text, one line a paragraph, "\f" lines for page
// breaks.
package app.word;

public class DocxLoader extends app.document2.DocumentLoader {
    public String path;

    public DocxLoader(app.document2.DocumentHost host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public Object load() {
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            return String.join("\n", app.loader.DocxDocumentLoader.paragraphs(in));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        host = null;
    }
}
