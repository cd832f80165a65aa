// Stand-in for a Firebase executor holder (obfuscated name e9.v_2): a is the background executor.
package e9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class v_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool();
}
