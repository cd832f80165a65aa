package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.mediation.ActivityHolder;
import app.mediation.AppContext;

/**
 * Sends the user to this app's details page in the system settings, where a permission denied for
 * good can still be granted.
 */
public final class PermissionRequest {
    private PermissionRequest() {
    }

    public static void start() {
        Activity activity = ActivityHolder.currentActivity();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        if (activity != null) {
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            intent.setData(Uri.parse("package:" + AppContext.get().getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.get().startActivity(intent);
        }
    }
}
