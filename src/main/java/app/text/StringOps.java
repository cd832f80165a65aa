package app.text;

/**
 * String helpers of the string de-obfuscation: concat joins three parts, as a Kotlin string
 * template does.
 */
public final class StringOps {
    private StringOps() {
    }

    public static String concat(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    // One step of a data class hashCode: (hash + field's hash) * multiplier.
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
