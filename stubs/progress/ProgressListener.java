// Stand-in for ML Kit's module-install call (renamed).
package progress;

public class ProgressListener {
    public void onImageLoaded(android.graphics.Bitmap bitmap) {
    }

    public ProgressListener(scanclient.ScanClient client, scanclient.ScanRequest request) {
    }
}
