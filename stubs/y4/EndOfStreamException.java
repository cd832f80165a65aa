// Stand-in for a stream reader's end-of-stream exception (Glide's ImageHeaderParser, renamed): only the members called.
package y4;

import java.io.IOException;

public class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
