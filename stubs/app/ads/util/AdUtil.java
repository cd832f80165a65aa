// Stand-in for the Google Mobile Ads util (opens the ad-choices help page): only the members called.
package app.ads.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AdUtil {
    /** Opens the URL in a browser activity. */
    public static void openUrl(Uri uri, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
