// Stand-in for GMA's string helper.
package adutil;

public final class StringUtil {
    private StringUtil() {
    }

    public static String orDefault(String value, String fallback) {
        return value == null ? fallback : value;
    }
}
