// Stand-in for kotlinx.coroutines.Job as launch returns it (obfuscated as Kd.D): a real Job
// (JobImpl) that is the parent of the launched coroutine and completes with it.
package Kd;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class D_2 extends JobImpl implements coroutines.JobHandle, coroutines.CancelHandle, qd.g_2 {
    public D_2(Job parent) {
        super(parent);
    }

    /**
     * The launched coroutine failed: the failure goes to the scope's job as if the coroutine were its
     * direct child (so the scope's job, or the coroutine itself under a supervisor, handles it), and
     * this job completes with it.
     */
    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            return true;
        }
        Job parent = getParent();
        boolean handled = parent instanceof kotlinx.coroutines.JobSupport && ((kotlinx.coroutines.JobSupport) parent).childCancelled(cause);
        completeExceptionally(cause);
        return handled;
    }

    /** invokeOnCompletion */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DisposableHandle c(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** cancel(cause) */
    public void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
