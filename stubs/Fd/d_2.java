// Stand-in for kotlin.ranges.IntRange (obfuscated as Fd.d): an IntProgression of step 1.
package Fd;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }

    public kotlin.ranges.IntRange range() {
        return new kotlin.ranges.IntRange(a, b);
    }
}
