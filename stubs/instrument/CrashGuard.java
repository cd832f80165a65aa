// Stand-in for the Facebook SDK's CrashShieldHandler (renamed): nothing is blocked; errors are dropped.
package instrument;

public class CrashGuard {
    public static boolean isBlocked(Object target) {
        return false;
    }

    public static void handle(Object target, Throwable error) {
    }
}
