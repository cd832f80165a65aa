// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): only for sanitizeStackTrace, which the real
// class does not offer publicly; the other members are called on kotlin.jvm.internal.Intrinsics itself.
package intrinsics;

public class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    /** As kotlin.jvm.internal.Intrinsics.sanitizeStackTrace (not public there): drops the frames
     * up to and including the last one of the named class. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
