// Stand-in for kotlinx.coroutines.Dispatchers (renamed): each hands on to the real dispatcher.
package coroutines;

public final class Dispatchers {
    public static final schedulers.BackgroundDispatcher background = schedulers.BackgroundDispatcher.INSTANCE;
    public static final scheduling.DefaultScheduler DEFAULT = scheduling.DefaultScheduler.INSTANCE;
    public static final Rd.d_2 IO = Rd.d_2.a;
    private Dispatchers() {
    }
}
