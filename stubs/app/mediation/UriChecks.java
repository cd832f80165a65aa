// Stand-in for Glide's MediaStoreUtil (renamed): whether a URI is a MediaStore content URI.
package app.mediation;

import android.net.Uri;

public final class UriChecks {
    private UriChecks() {
    }

    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
