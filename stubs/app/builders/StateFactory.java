// Stand-in for the Kotlin compiler's data-class toString helper (renamed): only the members called.
package app.builders;

public final class StateFactory {
    private StateFactory() {
    }

    public static StringBuilder newBuilder(long value, String before, String after) {
        StringBuilder sb = new StringBuilder(before);
        sb.append(value);
        sb.append(after);
        return sb;
    }
}
