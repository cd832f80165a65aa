// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as Pd.e): a CoroutineScope over a
// context, usable under every name the code gives a scope.
package Pd;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements Kd.x_2, coroutines.ScreenState, coroutines.CoroutineScopeRef, scopes.BoundScope, app.lifecycle.CloseableScope, scope.LaunchScope, app.dispatch.ScreenState, contexts.ScreenState, b2.a_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
