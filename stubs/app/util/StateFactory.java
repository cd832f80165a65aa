// Stand-in for the Kotlin compiler's data-class toString helper (renamed): only the members called.
package app.util;

public final class StateFactory {
    private StateFactory() {
    }

    public static String concat(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String buildString(StringBuilder sb, String value, String closing) {
        return concat(sb, value, closing);
    }

    /** first + second (a string template). */
    public static String l(String first, String second) {
        return first + second;
    }
}
