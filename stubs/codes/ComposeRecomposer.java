// Stand-in for LINE (FiveAd) AdMob mediation adapter helpers (renamed): only the members that the app calls.
package codes;

public class ComposeRecomposer {
    public static Object describe(int a0) {
        return null;
    }

    public static int toAdErrorCode(int a0) {
        return 0;
    }

}
