// Stand-in for androidx.media3.common.Format (renamed): its MIME type and initialization data.
package app.media;

import java.util.Collections;
import java.util.List;

public class Format {
    public String mimeType;
    public List initializationData = Collections.emptyList();
}
