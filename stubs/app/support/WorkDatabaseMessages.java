// Stand-in for the Kotlin compiler's data-class toString helper (renamed): only the members called.
package app.support;

public final class WorkDatabaseMessages {
    private WorkDatabaseMessages() {
    }

    public static String appendClosing(int value, String closing, StringBuilder sb) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String append(int value, String closing, StringBuilder sb) {
        return appendClosing(value, closing, sb);
    }

    // Kotlin string template under this name: head + value + tail.
    public static String format(int value, String tail, String head) {
        return head + value + tail;
    }
}
