// Stand-in for kotlinx.coroutines' ContextScope (renamed): the one scope class (Pd.e_2) under this
// name too.
package tasks;

import kotlin.coroutines.CoroutineContext;

public final class ScopeImpl extends Pd.e_2 implements TaskScope, dispatch.ScreenState {
    public ScopeImpl(CoroutineContext context) {
        super(context);
    }
}
