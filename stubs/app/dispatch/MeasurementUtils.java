// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

public class MeasurementUtils {
    public Object hub;

    /** The campaign parameters (utm_*, gclid ...) of the URI's query, or null when it has none. */
    public Bundle extractCampaignParams(Uri uri) {
        return null;
    }
}
