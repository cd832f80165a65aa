// Stand-in for androidx.work.impl.Processor (obfuscated name G3.e_2): the lock (k), the enqueued (g) and
// foreground (f) workers by id, the foreground wake lock (a) and the context (b); l is the log tag.
package G3;

public class e_2 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final java.util.Map<String, H_2> g = new java.util.HashMap<>();
    public final java.util.Map<String, H_2> f = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
}
