// Stand-in for AppCompat ActivityRecreator's reflected stop methods (none found here).
package lifecycle;

public final class Recreator {
    public static java.lang.reflect.Method performStopWithReason;
    public static java.lang.reflect.Method performStop;

    private Recreator() {
    }
}
