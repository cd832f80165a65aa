// Stand-in for the Kotlin compiler's data-class hash step (obfuscated name y.j_2): only the members that the app calls.
package y;

public class j_2 {
    /** (h + value) * multiplier. */
    public static int c(int value, int h, int multiplier) {
        return (h + value) * multiplier;
    }

}
