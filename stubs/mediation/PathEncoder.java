// Stand-in for Compose Destinations' encodeForRoute: encodes a string for use in a route.
package mediation;

import android.net.Uri;

public abstract class PathEncoder {
    public static String encode(String value) {
        return Uri.encode(value);
    }
}
