// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (renamed): hands on to them.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block); mask bit 1: no context, bit 2: default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = start instanceof CoroutineStart && (mask & 2) == 0 ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, mode, wrap(block));
    }

    /** The block sees its scope as a TaskScope and its continuation as a ResumeHandle. */
    public static Function2 wrap(final Function2 block) {
        return new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(new ScopeImpl(((CoroutineScope) scope).getCoroutineContext()), resume.ResumeWrapper.of(continuation));
            }
        };
    }

    /** CoroutineScope(context): a scope with a Job. */
    public static TaskScope createScope(CoroutineContext context) {
        return new ScopeImpl(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
