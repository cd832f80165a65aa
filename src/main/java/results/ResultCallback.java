package results;

import androidx.activity.result.ActivityResultCallback;
import app.pdf.DocScanLauncher;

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
                // The scanner's result goes to the callback of the scan that was started last.
                kotlin.jvm.functions.Function1 callback = DocScanLauncher.scanCallback;
                if (callback != null) {
                    callback.invoke(result);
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
