// Stand-in for kotlin.ranges.RangesKt.random(IntRange, Random.Default) (renamed): a random value of the
// range, ends included.
package app.mediation;

public final class BucketPicker {
    private BucketPicker() {
    }

    public static int pick(ranges.BucketRange range) {
        return sampling.ExperimentRegistry.random.nextInt(range.first, range.last + 1);
    }
}
