// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated name g0.n_2):
// k() is the current snapshot's owner, d() sends the apply notifications; a is the thread's
// snapshot holder.
package g0;

import androidx.compose.runtime.snapshots.Snapshot;

public class n_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
    private static final n_2 INSTANCE = new n_2();

    public static n_2 k() {
        return INSTANCE;
    }

    /** Snapshot.sendApplyNotifications() */
    public void d() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
