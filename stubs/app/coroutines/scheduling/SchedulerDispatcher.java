// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed): Rd.e_2 hands on to
// Dispatchers.Default.
package app.coroutines.scheduling;

public class SchedulerDispatcher extends Rd.e_2 {
}
