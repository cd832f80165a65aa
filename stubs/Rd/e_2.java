// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated as Rd.e): hands on to
// Dispatchers.Default. Its other names (scheduling.DefaultScheduler, schedulers.BackgroundDispatcher,
// app.coroutines.scheduling.SchedulerDispatcher) extend it.
package Rd;

public class e_2 extends coroutines.DelegatingDispatcher {
    public static final e_2 a = new e_2();

    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
