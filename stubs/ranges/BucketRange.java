// Stand-in for kotlin.ranges.IntRange (renamed): first..last with a step.
package ranges;

public class BucketRange {
    public final int first;
    public final int last;
    public final int step;

    public BucketRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
