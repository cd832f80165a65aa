// Stand-in for the office engine's DOCX reader (renamed): loads the document's text, one line per
// paragraph, from word/document.xml.
package app.word;

public class DocxLoader extends app.document2.DocumentLoader {
    public String path;

    public DocxLoader(app.document2.DocumentHost host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public Object load() {
        try {
            return OoxmlText.readPart(path, "word/document.xml");
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        host = null;
    }
}
