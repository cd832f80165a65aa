// Stand-in for the Kotlin compiler's data-class hash/toString helpers (renamed): only the members called.
package compose;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /** (h + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int h, long value, int multiplier) {
        return (h + Long.hashCode(value)) * multiplier;
    }

    /** Appends the value and the closing text, and gives the string. */
    public static String appendLongAndClose(long value, String closing, StringBuilder sb) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** The Compose runtime's inlined composite-key-hash update: hands on to runtime.ComposeRuntimeHelper. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
