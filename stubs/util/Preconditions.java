// Stand-in for com.bumptech.glide.util.Preconditions and Executors.directExecutor (renamed).
package util;

import java.util.concurrent.Executor;

public final class Preconditions {
    public static final Executor DIRECT_EXECUTOR = Runnable::run;

    private Preconditions() {
    }

    public static Object checkNotNull(Object arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}
