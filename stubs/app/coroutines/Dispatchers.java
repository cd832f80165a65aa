// Stand-in for kotlinx.coroutines.Dispatchers (renamed): each hands on to the real dispatcher.
package app.coroutines;

public final class Dispatchers {
    public static final app.coroutines.scheduling.SchedulerDispatcher DEFAULT = new app.coroutines.scheduling.SchedulerDispatcher();
    public static final app.scheduler.MainDispatcher main = new app.scheduler.MainDispatcher();

    private Dispatchers() {
    }
}
