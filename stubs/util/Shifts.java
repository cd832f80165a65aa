// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package util;

public class Shifts {
    public static int ordinalOf(int a0) {
        return 0;
    }

}
