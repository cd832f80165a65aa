// Stand-in for a Kotlin string-concatenation helper (renamed): only the members called.
package factories;

public final class StateFactory {
    private StateFactory() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
