// Stand-in for a Kotlin string-template helper (renamed): only the members called.
package d4;

public final class StringHelper {
    private StringHelper() {
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
