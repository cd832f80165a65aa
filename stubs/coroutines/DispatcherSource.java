// Stand-in for kotlinx.coroutines.Dispatchers (renamed): defaultDispatcher hands on to
// Dispatchers.Default.
package coroutines;

public final class DispatcherSource {
    public static final scheduling.DefaultScheduler defaultDispatcher = scheduling.DefaultScheduler.INSTANCE;

    private DispatcherSource() {
    }
}
