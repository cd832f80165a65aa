// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package numbers;

public class IntMath {
    public static int divide(int a0, int a1) {
        return 0;
    }

}
