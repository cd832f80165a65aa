// Stand-in for LINE (FiveAd) AdMob mediation adapter helpers (renamed; helpers.ComposeRecomposer does
// the work): a show error code's text and value.
package codes;

public class ComposeRecomposer {
    public static Object describe(int code) {
        return helpers.ComposeRecomposer.errorCodeName(code);
    }

    public static int toAdErrorCode(int code) {
        return helpers.ComposeRecomposer.errorCodeValue(code);
    }
}
