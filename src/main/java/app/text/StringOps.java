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
}
