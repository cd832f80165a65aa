// Stand-in for Glide's ImageHeaderParserUtils (renamed): asks each header parser for the stream's
// image type, resetting the stream between them.
package app.mediation;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class HeaderTypeReader {
    private HeaderTypeReader() {
    }

    public static ImageHeaderParser$ImageType getType(List parsers, InputStream is, Object arrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new BufferedInputStream(is);
        }
        is.mark(5242880);
        for (Object p : parsers) {
            try {
                ImageHeaderParser$ImageType type = ((app.image.ImageTypeParser) p).getType(is);
                if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
