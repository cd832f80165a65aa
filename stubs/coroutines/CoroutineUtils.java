// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / FlowKt (renamed): hands on to them.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Kd.D_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return Bridge.launch(scope, context, start, block, mask);
    }

    /** flow.launchIn(scope), or scope.launch { block() } for a suspend function. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object flow) {
        if (!(flow instanceof Flow)) {
            kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) flow;
            return kotlinx.coroutines.BuildersKt.launch(Bridge.scope(scope), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(continuation));
        }
        return FlowKt.launchIn((Flow<?>) flow, Bridge.scope(scope));
    }

    /** scope.cancel(cause) */
    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(Bridge.scope(scope), cause);
    }

    /** CoroutineScope(context) */
    public static Pd.e_2 scopeOf(Object context) {
        return Kd.A_2.b(context);
    }

    /** CoroutineScope(context) */
    public static Pd.e_2 createScope(Object context) {
        return Kd.A_2.b(context);
    }

}
