// Stand-in for the inlined parts of androidx.compose.runtime.rememberCoroutineScope and of Kotlin's string
// templates (renamed helpers.StateFactory).
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class StateFactory {
    /** The holder rememberCoroutineScope remembers (stored in the current slot): a scope over the composer's
     *  context with its own Job, a child of the context's. */
    public static runtime.CoroutineScopeHolder createScopeHolder(CoroutineContext context, Object composer) {
        Job parent = (Job) context.get(Job.Key);
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(new async.TaskScope(context.plus(JobKt.Job(parent))));
        // The caller reads the slot but leaves the writing to this call (the inlined remember's store).
        runtime.Composer.of(composer).c0(holder);
        return holder;
    }

    /** "$value$suffix" */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
