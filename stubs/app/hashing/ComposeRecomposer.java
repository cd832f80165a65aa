// Stand-in for the Kotlin compiler's data-class hash/toString helpers (renamed): only the members called.
package app.hashing;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /** (h + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int h, long value, int multiplier) {
        return (h + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(long value, String closing, StringBuilder sb) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
