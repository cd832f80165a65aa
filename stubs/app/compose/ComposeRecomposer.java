// Stand-in for an obfuscated class merged from outlined helpers (renamed app.compose.ComposeRecomposer):
// the inlined composite-key-hash update of the Compose runtime (hands on to
// runtime.ComposeRuntimeHelper), and the FiveAd mediation adapter's error mapping (the SDK's code is
// the mediation code).
package app.compose;

public class ComposeRecomposer {
    protected ComposeRecomposer() {
    }

    public static void updateHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static int errorCodeFor(int sdkErrorCode) {
        return sdkErrorCode;
    }

    public static String errorMessageFor(int sdkErrorCode) {
        return "FiveAd SDK returned an error with code " + sdkErrorCode + ".";
    }
}
