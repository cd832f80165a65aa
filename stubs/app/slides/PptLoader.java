// Stand-in for the office engine's binary PPT reader (renamed): the binary format is not read here.
package app.slides;

public class PptLoader extends app.document2.DocumentLoader {
    public String path;

    @Override
    public Object load() {
        throw new IllegalStateException("Format error");
    }

    @Override
    public void close() {
        host = null;
    }
}
