// Stand-in for the Google Mobile Ads SDK's executors (obfuscated name).
package o7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b_2 {
    /** The SDK's first background executor. */
    public static final Executor a = Executors.newSingleThreadExecutor();

    /** Background executor. */
    public static final Executor b = Executors.newSingleThreadExecutor();
}
