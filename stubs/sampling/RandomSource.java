// Stand-in for kotlin.random.Random (renamed): hands on to java.util.Random.
package sampling;

import java.util.Random;

public class RandomSource {
    private final Random random = new Random();

    public int nextInt(int from, int until) {
        return from + random.nextInt(until - from);
    }
}
