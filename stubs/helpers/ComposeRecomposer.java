// Stand-in for LINE (FiveAd) AdMob mediation adapter helpers (renamed): an error code's text and value
// (the stand-in SDK's error codes have no names: the text is the number), Kotlin string templates and
// hash steps.
package helpers;

public class ComposeRecomposer {
    public static Object errorCodeName(int code) {
        return String.valueOf(code);
    }

    public static int errorCodeValue(int code) {
        return code;
    }

    // Kotlin string template "prefix" + value.
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }


    // Kotlin string template "prefix" + number.
    public static String concatNumber(int number, String prefix) {
        return prefix + number;
    }

    // One step of a data class hashCode: (hash + field) * multiplier.
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
