// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed): hands on to Dispatchers.Default.
package schedulers;

public class BackgroundDispatcher extends coroutines.DelegatingDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    public BackgroundDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
