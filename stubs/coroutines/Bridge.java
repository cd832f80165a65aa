// Helper of the renamed kotlinx.coroutines names: turns the values the app hands over under its own
// names (scopes, contexts, start modes, suspend blocks) into the real kotlinx.coroutines ones.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Bridge {
    private Bridge() {
    }

    public static CoroutineScope scope(Object scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        if (scope instanceof kotlin.Lazy) {
            return scope(((kotlin.Lazy) scope).getValue());
        }
        if (scope instanceof CoroutineContext) {
            return CoroutineScopeKt.CoroutineScope((CoroutineContext) scope);
        }
        throw new IllegalArgumentException("not a coroutine scope: " + scope);
    }

    public static CoroutineContext context(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context instanceof CoroutineScope) {
            return ((CoroutineScope) context).getCoroutineContext();
        }
        throw new IllegalArgumentException("not a coroutine context: " + context);
    }

    public static CoroutineStart start(Object start) {
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        if (start instanceof Enum) {
            return CoroutineStart.valueOf(((Enum<?>) start).name());
        }
        return CoroutineStart.DEFAULT;
    }

    /**
     * The block as kotlinx takes it. A suspend lambda (a BaseContinuationImpl, such as sd.i_2) is
     * handed on as it is; any other function of two arguments gets the scope under the app's scope
     * names (Pd.e_2) and the continuation under qd.d_2, the types its invoke casts them to.
     */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
        }
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> function.invoke(appScope(scope), qd.d_2.of(continuation));
    }

    /** A scope under the app's scope names (Pd.e_2), sharing the real scope's context. */
    public static Object appScope(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof Kd.x_2)) {
            return new Pd.e_2(((CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 = no context, bit 1 = no start. */
    public static Kd.D_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineScope realScope = scope(scope);
        CoroutineContext realContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start(start);
        kotlinx.coroutines.Job parent = realScope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        Kd.D_2 job = new Kd.D_2(parent);
        kotlinx.coroutines.BuildersKt.launch(realScope, realContext.plus(job), realStart, block(block));
        // The job completes once its one child, the launched coroutine, has completed.
        job.complete();
        return job;
    }
}
