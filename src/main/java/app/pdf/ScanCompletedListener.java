/*
 * Ignores media-scan completion; scanFile passes it so that no result handling is needed.
 */
package app.pdf;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String str, Uri uri) {
    }
}
