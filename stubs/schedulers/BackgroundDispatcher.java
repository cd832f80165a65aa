// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed schedulers.BackgroundDispatcher): joined
// by type to scheduling.DefaultScheduler, which hands on to Dispatchers.Default.
package schedulers;

public class BackgroundDispatcher extends scheduling.DefaultScheduler {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
}
