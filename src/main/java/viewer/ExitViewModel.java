package viewer;

/**
 * The files tab's refresh state (HomeViewModel's TabsState is one): whether a pull to refresh runs
 * (isBusy, a state of Boolean) and the scope that it runs in (a lazily made main scope).
 */
public class ExitViewModel extends androidx.lifecycle.ViewModel {
    public final Object isBusy = runtime.StateValue.of(Boolean.FALSE);
    public final Object scope = app.mediation.Lazies.lazy(new tasks.ScopeFactory());
}
