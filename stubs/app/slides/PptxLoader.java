// Stand-in for the office engine's PPTX reader (renamed): loads the slides' text (slide1.xml,
// slide2.xml, ... in order), slides separated by a form feed.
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
            return app.word.OoxmlText.slidesText(path);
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
