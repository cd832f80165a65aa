// Stand-in for PdfBox-Android's IOUtils (renamed): only the members called.
package app.mediation;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            // ignored, as the name says
        }
    }
}
