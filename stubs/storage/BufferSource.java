// Stand-in for PdfBox-Android's ScratchFile (renamed): the parser's scratch buffer.
package storage;

import java.io.Closeable;

public class BufferSource implements Closeable {
    public final MemoryCache setting;

    public BufferSource(MemoryCache setting) {
        this.setting = setting;
    }

    @Override
    public void close() {
    }
}
