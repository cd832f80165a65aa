package helpers;

import java.util.NoSuchElementException;
import java.util.Random;

import kotlin.ranges.IntProgression;

/**
 * Picks a random value of an integer range (Kotlin's range.random()): the notification text
 * variant, or a random request code.
 */
public final class BucketPicker {
    private static final Random RANDOM = new Random();

    private BucketPicker() {
    }

    /** range is a Kotlin int range (IntProgression), also under its obfuscated name Fd.b_2. */
    public static int pick(Object range) {
        if (range instanceof Fd.b_2) {
            range = ((Fd.b_2) range).real();
        }
        if (!(range instanceof IntProgression)) {
            throw new IllegalArgumentException("not an int range: " + range);
        }
        IntProgression progression = (IntProgression) range;
        int first = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        if (progression.isEmpty()) {
            throw new NoSuchElementException("Cannot get random in empty range: " + range);
        }
        int count = (int) (((long) last - first) / step + 1);
        return first + step * RANDOM.nextInt(count);
    }
}
