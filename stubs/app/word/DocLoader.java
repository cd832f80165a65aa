// Stand-in for the office engine's binary DOC reader (renamed): the binary format is not read here.
package app.word;

public class DocLoader extends app.document2.DocumentLoader {
    public String path;

    public DocLoader(app.document2.DocumentHost host, String path) {
        this.host = host;
        this.path = path;
    }

    @Override
    public Object load() {
        throw new IllegalStateException("Format error");
    }

    @Override
    public void close() {
        host = null;
    }
}
