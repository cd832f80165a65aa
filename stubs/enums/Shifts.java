// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package enums;

public class Shifts {
    public static Object box(int a0) {
        return null;
    }

}
