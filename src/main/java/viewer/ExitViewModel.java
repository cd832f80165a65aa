// Not yet written: only the members that callers use.
package viewer;

/**
 * The exit page's state: whether the exit is already running, and the scope it runs in.
 */
public class ExitViewModel extends androidx.lifecycle.ViewModel {
    public final Object isBusy = runtime.StateValue.of(Boolean.FALSE);
    public final Object scope = app.mediation.Lazies.lazy(new tasks.ScopeFactory());
}
