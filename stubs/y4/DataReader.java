// Stand-in for Glide's DefaultImageHeaderParser.Reader (renamed y4.DataReader): only the members called.
package y4;

import java.io.IOException;

public interface DataReader {
    int readUnsignedShort() throws IOException;

    short readByte() throws IOException;

    int readFully(int length, byte[] buffer) throws IOException;

    long skip(long count) throws IOException;
}
