// Stand-in for kotlinx.coroutines.Job.Key (renamed): a context key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKey implements CoroutineContext.Key<JobHandle> {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
