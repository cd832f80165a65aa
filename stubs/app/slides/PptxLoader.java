// Stand-in for the office engine's PPTX reader (renamed): reads the slides with Apache POI into the
// engine's slide model (see SlideShowReader).
package app.slides;

public class PptxLoader extends app.document2.DocumentLoader {
    public String path;

    public PptxLoader(app.document2.DocumentHost host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public Object load() {
        try {
            return SlideShowReader.read(path);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        host = null;
    }
}
