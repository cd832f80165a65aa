// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed
// runtime.CoroutineScopeHolder): the remembered holder of rememberCoroutineScope's scope, which is
// cancelled when the holder leaves the composition.
package runtime;

public class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final async.TaskScope scope;

    public CoroutineScopeHolder(async.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
