// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed): hands on to
// Dispatchers.Default.
package app.coroutines.scheduling;

public class SchedulerDispatcher extends coroutines.DelegatingDispatcher {
    public SchedulerDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
