// Stand-in for androidx.core.os.UserManagerCompat (renamed): whether the user is unlocked.
package app.mediation;

import android.content.Context;
import android.os.UserManager;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static boolean isContextReady(Context context) {
        UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return um == null || um.isUserUnlocked();
    }
}
