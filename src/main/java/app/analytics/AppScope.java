package app.analytics;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide coroutine scope (a supervisor job on the main dispatcher), under every scope name the
 * code gives it.
 */
final class AppScope implements Kd.x_2, tasks.TaskScope, coroutines.CoroutineScopeRef {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
