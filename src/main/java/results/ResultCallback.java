package results;

import androidx.activity.result.ActivityResultCallback;
import app.pdf.DocScanLauncher;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

/**
 * The activity-result callbacks MainActivity registers, chosen by kind: 3 the document scanner, 4 the
 * settings page, 5 the storage permission page, 6 the notification settings page.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 3: {
                // A finished scan's page images go to the callback of the scan that was started
                // last; a cancelled scan calls nothing.
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
                GmsDocumentScanningResult scan = activityResult.getResultCode() == android.app.Activity.RESULT_OK
                        ? GmsDocumentScanningResult.fromActivityResultIntent(activityResult.getData()) : null;
                kotlin.jvm.functions.Function1 callback = DocScanLauncher.scanCallback;
                if (scan != null && callback != null) {
                    java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
                    for (GmsDocumentScanningResult.Page page : scan.getPages()) {
                        uris.add(page.getImageUri());
                    }
                    callback.invoke(uris);
                }
                return;
            }
            default:
                // The settings, storage and notification pages report back through the permission
                // checks that run when the app resumes, so their results are not read here.
                return;
        }
    }
}
