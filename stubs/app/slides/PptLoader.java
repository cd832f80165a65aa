// Stand-in for the office engine's binary PPT reader (renamed): reads the slides with Apache POI (HSLF)
// into the engine's slide model (see SlideShowReader).
package app.slides;

public class PptLoader extends app.document2.DocumentLoader {
    public String path;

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
