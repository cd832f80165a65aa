// Stand-in for PdfBox-Android's RandomAccessBufferedFileInputStream (renamed): the file to parse,
// read whole into memory so the same file can be written afterwards.
package storage;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileSource implements Closeable {
    public final byte[] data;

    public FileSource(File file) throws IOException {
        this.data = Files.readAllBytes(file.toPath());
    }

    @Override
    public void close() {
    }
}
