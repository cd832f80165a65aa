// Stand-in for the holder rememberCoroutineScope() remembers (androidx.compose.runtime's
// CompositionScopedCoroutineScopeCanceller; names W.w_2, runtime.ScopeHolder): a RememberObserver over
// the real composition coroutine scope, cancelled when it leaves the composition. Its scope (fields
// a / scope) is a Pd.e_2 over the real scope's context.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements RememberObserver {
    private final CoroutineScope real;
    public final Pd.e_2 a;
    public final Pd.e_2 scope;

    protected ScopeHolder(CoroutineScope real) {
        this.real = real;
        this.a = new Pd.e_2(real.getCoroutineContext());
        this.scope = a;
    }

    /** createCompositionCoroutineScope(context, composer): the scope rememberCoroutineScope remembers. */
    public static W.w_2 create(Object context, Object composer) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new W.w_2(EffectsKt.createCompositionCoroutineScope(ctx, Composer.unwrap(composer)));
    }

    public final Pd.e_2 getScope() {
        return a;
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten();
        else CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned();
        else CoroutineScopeKt.cancel(real, null);
    }
}
