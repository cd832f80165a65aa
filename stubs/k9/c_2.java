// Stand-in for blankj PermissionUtils (obfuscated name k9.c_2): asks for runtime permissions and
// reports granted / denied-forever / denied lists to its callback (field b).
package k9;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Pair;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class c_2 {
    /** The request being run. */
    public static c_2 h;
    /**
     * Set by the host for a device whose permission dialog waits for the person (a fresh install on
     * Android 13 and later): a request that asks the system is left unanswered.
     */
    public static boolean dialogWaits;

    /** The permissions asked for. */
    public String[] a;
    /** The callback: a k4.e_2, or an object with onPermissionResult(boolean, ArrayList x3). */
    public Object b;

    public c_2(int unused) {
    }

    /**
     * Splits the permissions into those the manifest declares (first) and those it does not
     * (second).
     */
    public static Pair d(String... permissions) {
        List<String> requested = new ArrayList<>();
        List<String> unknown = new ArrayList<>();
        List<String> declared = declaredPermissions();
        for (String permission : permissions) {
            if (declared.contains(permission)) {
                requested.add(permission);
            } else {
                unknown.add(permission);
            }
        }
        return new Pair(requested, unknown);
    }

    private static List<String> declaredPermissions() {
        Context context = app.mediation.AppContext.get();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                return Arrays.asList(info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // none declared
        }
        return new ArrayList<>();
    }

    /** Starts the request: held permissions count as granted; the others are asked for and reported denied. */
    public void m() {
        answer(true);
    }

    /**
     * The system's answer to a waiting dialog (the library's onRequestPermissionsResult), which the
     * host gives when the person answers it: held permissions count as granted.
     */
    public void onRequestPermissionsResult() {
        answer(false);
    }

    private void answer(boolean ask) {
        Context context = app.mediation.AppContext.get();
        ArrayList granted = new ArrayList();
        ArrayList denied = new ArrayList();
        for (String permission : this.a) {
            if (r1.a_2.a(context, permission) == 0) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        // As the library does after the request: a denied permission whose rationale the system
        // no longer shows counts as denied forever.
        ArrayList deniedForever = new ArrayList();
        if (!denied.isEmpty()) {
            Activity activity = app.mediation.ActivityHolder.currentActivity();
            if (activity != null) {
                if (ask) {
                    activity.requestPermissions((String[]) denied.toArray(new String[0]), 0);
                    if (dialogWaits) {
                        return;
                    }
                }
                for (Object permission : denied) {
                    if (!activity.shouldShowRequestPermissionRationale((String) permission)) {
                        deniedForever.add(permission);
                    }
                }
            }
        }
        h = null;
        deliver(denied.isEmpty(), granted, deniedForever, denied);
    }

    private void deliver(boolean allGranted, ArrayList granted, ArrayList deniedForever, ArrayList denied) {
        if (this.b instanceof k4.e_2) {
            ((k4.e_2) this.b).b(allGranted, granted, deniedForever, denied);
            return;
        }
        if (this.b == null) {
            return;
        }
        try {
            Method method = this.b.getClass().getMethod("onPermissionResult", boolean.class, ArrayList.class, ArrayList.class, ArrayList.class);
            method.invoke(this.b, allGranted, granted, deniedForever, denied);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
