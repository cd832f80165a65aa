// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed): hands on to Dispatchers.Default.
package scheduling;

public class DefaultScheduler extends coroutines.DelegatingDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
