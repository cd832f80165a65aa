package listeners;

import android.content.IntentSender;
import android.util.Log;
import android.widget.Toast;

import app.mediation.ActivityHolder;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The document scanner's task listeners. Kind 4: the scanner's IntentSender is ready, so the action
 * (SwitchAction 7) launches it. Kind 5: the scanner cannot start; the failure is logged and shown.
 */
public final class DpConverter implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final Object target;

    public DpConverter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
        if (this.kind == 4) {
            ((kotlin.jvm.functions.Function1) this.target).invoke((IntentSender) result);
        }
    }

    public void onFailure(Exception e) {
        Log.e("DocScanLauncher", "scanner " + this.target + " failed: " + e.getMessage());
        android.app.Activity activity = ActivityHolder.currentActivity();
        if (activity != null) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
