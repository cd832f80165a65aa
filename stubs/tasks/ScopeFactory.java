// Stand-in for a kotlinx.coroutines MainScope() factory (renamed): a main-thread scope.
package tasks;

public final class ScopeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return CoroutineUtils.createScope(mainloop.ContextHolder.context);
    }
}
