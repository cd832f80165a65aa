// Stand-in for the office engine's binary XLS reader (renamed): the binary format is not read here.
package spreadsheet;

public class XlsLoader extends app.document2.DocumentLoader {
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
