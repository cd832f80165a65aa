// Stand-in for LINE (FiveAd) AdMob mediation adapter helpers (renamed): only the members that the app calls.
package helpers;

public class ComposeRecomposer {
    public static Object errorCodeName(int a0) {
        return null;
    }

    public static int errorCodeValue(int a0) {
        return 0;
    }

    public static String concat(String a0, Object a1) {
        return null;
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
