// Stand-in for androidx.work.impl.utils.EnqueueRunnable (renamed): nothing is stored here, so nothing
// needs scheduling.
package app.enqueue;

public class ContinuationEnqueuer {
    public static final String logTag = "EnqueueRunnable";

    public static boolean enqueueContinuation(app.schedule.WorkContinuation continuation) {
        return false;
    }
}
