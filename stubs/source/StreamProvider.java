// Stand-in for the office engine's part source (renamed source.StreamProvider): opens the part's stream.
package source;

import java.io.IOException;
import java.io.InputStream;

public interface StreamProvider {
    InputStream open() throws IOException;
}
