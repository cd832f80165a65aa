// Stand-in for ML Kit's module-install failure logger (renamed): logs the failure.
package scanapi;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class ApiFailureLogger implements OnFailureListener {
    public static final ApiFailureLogger logger = new ApiFailureLogger();

    @Override
    public void onFailure(Exception e) {
        Log.e("GmsDocumentScannerImpl", "Failed to request modules install request", e);
    }
}
