// Stand-in for kotlin.random.Random.Default (renamed): the shared random source.
package sampling;

public final class ExperimentRegistry {
    public static final RandomSource random = new RandomSource();

    private ExperimentRegistry() {
    }
}
