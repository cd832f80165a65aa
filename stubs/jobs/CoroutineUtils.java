// Stand-in for kotlinx.coroutines.BuildersKt (renamed jobs.CoroutineUtils): hands on to
// tasks.CoroutineUtils (the real launch) and wraps the job.
package jobs;

import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block); mask bit 1: no context, bit 2: default start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Function2 block, int mask) {
        return new Job(tasks.CoroutineUtils.launch(scope, context, start, block, mask));
    }
}
