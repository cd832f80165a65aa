package app.analytics;

/**
 * The code's hidden strings: decode leaves its argument unchanged; join concatenates.
 */
public final class Strings {
    private Strings() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
