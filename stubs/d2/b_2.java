// Stand-in for AndroidX LocalBroadcastManager (obfuscated d2.b_2): a(context) is getInstance, b(filter,
// receiver) registerReceiver; receivers are registered with the application context, not exported.
package d2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class b_2 {
    private static b_2 instance;
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void b(IntentFilter filter, BroadcastReceiver receiver) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
