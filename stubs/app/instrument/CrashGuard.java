// Stand-in for Facebook SDK internals (renamed): only the members that the app calls.
package app.instrument;

public class CrashGuard {
    public static boolean isCrashing(Class a0) {
        return false;
    }

    public static boolean isCrashing(app.reflect.ReflectiveBinding a0) {
        return false;
    }

    public static void report(app.reflect.ReflectiveBinding a0, Throwable a1) { }

    public static void report(Class a0, Throwable a1) { }

    public static boolean isCrashing(app.reflect.ReflectiveBindingV2 a0) {
        return false;
    }

    public static void report(app.reflect.ReflectiveBindingV2 a0, Throwable a1) { }

}
