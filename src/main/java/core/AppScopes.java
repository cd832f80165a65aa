package core;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide coroutine scope (main thread; one failing job does not cancel the others). */
public final class AppScopes {
    private static final tasks.ScopeImpl SCOPE = new tasks.ScopeImpl(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private AppScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope applicationScope() {
        return SCOPE;
    }
}
