// Stand-in for kotlinx.coroutines.Job (renamed jobs.Job): hands on to a real job.
package jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /** invokeOnCompletion(handler): the handler (a kotlin Function1) gets the cause, or null. */
    @SuppressWarnings("unchecked")
    public Object invokeOnCompletion(Object handler) {
        Function1<Object, Object> h = (Function1<Object, Object>) handler;
        return real.invokeOnCompletion(cause -> {
            h.invoke(cause);
            return Unit.INSTANCE;
        });
    }

    /** cancel(cause) */
    public void cancel(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }
}
