// Stand-in for the Kotlin compiler's data-class hash helper (renamed): only the members called.
package hashing;

public final class Strings {
    private Strings() {
    }

    /** (h + text.hashCode()) * multiplier. */
    public static int hashWith(int h, int multiplier, String text) {
        return (h + text.hashCode()) * multiplier;
    }
}
