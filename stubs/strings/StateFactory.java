// Stand-in for the Kotlin compiler's data-class toString helper (renamed; app.util.StateFactory extends it):
// only the members called.
package strings;

public class StateFactory {
    protected StateFactory() {
    }

    public static String concat(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String buildString(StringBuilder sb, String value, String closing) {
        return concat(sb, value, closing);
    }

    // Kotlin string concatenation under this name: first + separator + second.
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
