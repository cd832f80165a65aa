// Stand-in for com.google.common.primitives.Longs.hashCode (renamed).
package app.mediation;

public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
