// Stand-in for a library's per-thread random source (obfuscated): INSTANCE and random.
package app.random;

import java.util.Random;

public final class ExperimentRegistry {
    public static final ExperimentRegistry INSTANCE = new ExperimentRegistry();
    public static final ThreadLocal<Random> random = new ThreadLocal<Random>() {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    };

    private ExperimentRegistry() {
    }
}
