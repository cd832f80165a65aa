// Stand-in for Play services' PendingIntentCompat checks (renamed): flag tests for the scanner's PendingIntent.
package app.mediation;

import android.content.ClipData;
import android.net.Uri;

public final class PendingIntentFlags {
    public static final ClipData clipData = ClipData.newRawUri(null, Uri.EMPTY);

    private PendingIntentFlags() {
    }

    /** True when flags has every bit of mask. */
    public static boolean hasFlags(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
