// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.getCurrent (obfuscated name
// f.d): the activity in front, as a dispatcher owner.
package f;

import android.app.Activity;

public final class d_2 {
    private d_2() {
    }

    public static e.z_2 a(Object composer) {
        Activity activity = app.mediation.ActivityHolder.currentActivity();
        if (activity instanceof androidx.activity.ComponentActivity) {
            return new e.z_2(new e.y_2(((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher()));
        }
        return null;
    }
}
