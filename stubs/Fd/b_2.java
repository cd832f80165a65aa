// Stand-in for kotlin.ranges.IntProgression (obfuscated as Fd.b): a is first, b is last, c is step.
package Fd;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    public kotlin.ranges.IntProgression real() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(a, b, c);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return real().iterator();
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
