// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues for longs (renamed): only the members called.
package app.mediation;

public final class Longs {
    private Longs() {
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
