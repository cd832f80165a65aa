// Stand-in for androidx.work.impl.utils.WakeLocks (obfuscated name P3.i_2): a(context, tag) makes a
// partial wake lock.
package P3;

public class i_2 {
    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager pm = (android.os.PowerManager) context.getApplicationContext()
                .getSystemService(android.content.Context.POWER_SERVICE);
        return pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
