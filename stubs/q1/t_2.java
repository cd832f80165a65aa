// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name q1.t_2): field b is the
// platform NotificationManager.
package q1;

import android.app.NotificationManager;
import android.content.Context;

public class t_2 {
    public final NotificationManager b;

    public t_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
