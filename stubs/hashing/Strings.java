// Stand-in for the Kotlin compiler's data-class hash helper (renamed hashing.Strings): app.text.Strings does
// the work.
package hashing;

public final class Strings extends app.text.Strings {
    private Strings() {
    }

    /** (h + text.hashCode()) * multiplier. */
    public static int hashWith(int h, int multiplier, String text) {
        return addHash(h, multiplier, text);
    }
}
