// Stand-in for an obfuscated class merged from outlined helpers (renamed app.compose.ComposeRecomposer):
// the inlined composite-key-hash update of the Compose runtime (app.compose.ComposerOutlines,
// its base), and the FiveAd mediation adapter's error mapping (the SDK's code is
// the mediation code).
package app.compose;

public class ComposeRecomposer extends ComposerOutlines {
    protected ComposeRecomposer() {
    }

    public static int errorCodeFor(int sdkErrorCode) {
        return sdkErrorCode;
    }

    public static String errorMessageFor(int sdkErrorCode) {
        return "FiveAd SDK returned an error with code " + sdkErrorCode + ".";
    }

    /** Kotlin string concatenation: prefix + value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
