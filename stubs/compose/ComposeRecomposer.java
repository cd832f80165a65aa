// Stand-in for the Kotlin compiler's data-class hash/toString helpers (renamed): only the members called;
// the Compose key-hash update comes from app.compose.ComposerOutlines.
package compose;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
    protected ComposeRecomposer() {
    }

    /** (h + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int h, long value, int multiplier) {
        return (h + Long.hashCode(value)) * multiplier;
    }

    /** Appends the value and the closing text, and gives the string. */
    public static String appendLongAndClose(long value, String closing, StringBuilder sb) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** (a - b) * t + c: a lerp step. */
    public static float scaledDifferencePlus(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
