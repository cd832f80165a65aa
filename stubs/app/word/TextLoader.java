// Stand-in for the office engine's plain-text reader (renamed): loads the file's text (UTF-8, or
// the charset named by options).
package app.word;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

public class TextLoader extends app.document2.DocumentLoader {
    public String path;
    public final String options;

    public TextLoader(app.document2.DocumentHost host, String path, String options) {
        this.host = host;
        this.path = path;
        this.options = options;
    }

    @Override
    public Object load() {
        try {
            Charset charset = options != null && Charset.isSupported(options) ? Charset.forName(options) : Charset.forName("UTF-8");
            return new String(Files.readAllBytes(Paths.get(path)), charset);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        host = null;
    }
}
