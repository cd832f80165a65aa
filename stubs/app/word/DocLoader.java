// Stand-in for the office engine's binary DOC reader (renamed): reads the document's paragraphs with
// Apache POI (HWPF; see app.loader.PlainDocumentLoader) as text, one line a paragraph, "\f" lines for
// page breaks.
package app.word;

public class DocLoader extends app.document2.DocumentLoader {
    public String path;

    public DocLoader(app.document2.DocumentHost host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public Object load() {
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            return String.join("\n", app.loader.PlainDocumentLoader.paragraphs(in));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        host = null;
    }
}
