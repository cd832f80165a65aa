// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt /
// CompletableDeferredKt (obfuscated as Kd.A): hands on to them.
package Kd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static D_2 u(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.Bridge.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static Pd.e_2 b(Object context) {
        CoroutineContext ctx = coroutines.Bridge.context(context);
        if (ctx.get(Job.Key) == null) {
            ctx = ctx.plus(new kotlinx.coroutines.JobImpl(null));
        }
        return new Pd.e_2(ctx);
    }

    /** SupervisorJob() */
    public static r0_2 d() {
        return new r0_2(null);
    }

    /** CompletableDeferred() */
    public static k0_2 a() {
        return new k0_2(CompletableDeferredKt.CompletableDeferred((Job) null));
    }
}
