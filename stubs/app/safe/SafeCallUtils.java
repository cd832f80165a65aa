// Stand-in for the Facebook SDK's CrashShieldHandler (renamed app.safe.SafeCallUtils): instrument.CrashGuard
// does the work.
package app.safe;

public class SafeCallUtils extends instrument.CrashGuard {
    public static boolean isDisabled(Object target) {
        return isBlocked(target);
    }

    public static void handleCrash(Object target, Throwable error) {
        handle(target, error);
    }
}
